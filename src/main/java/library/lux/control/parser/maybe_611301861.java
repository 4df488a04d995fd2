package library.lux.control.parser;

import library.lux.Function;
import library.lux.Runtime;

/**
 * Optionally parses: the value when the parser succeeds, the empty case when it fails.
 */
public final class maybe_611301861 extends Function {
    public static final Object _value = new maybe_611301861(0, null);
    public static final int _arity_ = 2;
    private final Object h0;

    public maybe_611301861(final int partials, final Object h0) {
        super(partials);
        this.h0 = h0;
    }

    public maybe_611301861 reset() {
        return new maybe_611301861(0, null);
    }

    public final strictfp Object impl(final Object parser, final Object input) {
        // A failed attempt is no error: the input stays as it was and the result is empty.
        final Object[] result = (Object[]) ((Function) parser).apply(input);
        final Object success = Runtime.sum_get(result, 0, "");
        if (success != null) {
            return Runtime.sum_make(0, "", new Object[]{((Object[]) success)[0], Runtime.sum_make(0, "", Runtime.tuple_right((Object[]) success, 0))});
        }
        return Runtime.sum_make(0, "", new Object[]{input, Runtime.sum_make(0, null, "")});
    }

    @Override
    public strictfp Object apply(final Object a0) {
        switch (partials) {
        case 0:
            return new maybe_611301861(1, a0);
        default:
            return reset().impl(this.h0, a0);
        }
    }

    @Override
    public strictfp Object apply(final Object a0, final Object a1) {
        switch (partials) {
        case 0:
            return impl(a0, a1);
        default:
            return ((Function) reset().impl(this.h0, a0)).apply(a1);
        }
    }
}
