package library.lux.control.parser;

import library.lux.Function;

/**
 * Runs a parser on an input.
 */
public final class result_808281119 extends Function {
    public static final Object _value = new result_808281119(0, null);
    public static final int _arity_ = 2;
    private final Object h0;

    public result_808281119(final int partials, final Object h0) {
        super(partials);
        this.h0 = h0;
    }

    public result_808281119 reset() {
        return new result_808281119(0, null);
    }

    public final strictfp Object impl(final Object parser, final Object input) {
        // Runs the parser on the input: a Try of the rest of the input and the value.
        return ((Function) parser).apply(input);
    }

    @Override
    public strictfp Object apply(final Object a0) {
        switch (partials) {
        case 0:
            return new result_808281119(1, a0);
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
