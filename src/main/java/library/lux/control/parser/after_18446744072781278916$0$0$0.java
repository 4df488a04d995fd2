package library.lux.control.parser;

import library.lux.Function;

/**
 * Continuation of after: gives the parser whose value is kept.
 */
public final class after_18446744072781278916$0$0$0 extends Function {
    public static final int _arity_ = 1;
    private final Object parser;

    public after_18446744072781278916$0$0$0(final Object parser) {
        super(0);
        this.parser = parser;
    }

    public after_18446744072781278916$0$0$0 reset() {
        return this;
    }

    public final strictfp Object impl(final Object ignored) {
        // The first parser's value is dropped; the second parser runs next.
        return parser;
    }

    @Override
    public strictfp Object apply(final Object a0) {
        return impl(a0);
    }
}
