/*
 * Turns a Try into a parser that yields its success value or fails with its message. The Try comes
 * first and the input second. Applying the Try alone returns an instance holding it in h0, and
 * that instance acts as the parser.
 */
package library.lux.control.parser;

import library.lux.Function;
import library.lux.Runtime;

/**
 * A parser that gives the value of a Try, or fails with its message.
 */
public final class lifted_20209443 extends Function {
    public static final Object _value = new lifted_20209443(0, null);
    public static final int _arity_ = 2;
    private final Object h0;

    public lifted_20209443(final int partials, final Object h0) {
        super(partials);
        this.h0 = h0;
    }

    public lifted_20209443 reset() {
        return new lifted_20209443(0, null);
    }

    public final strictfp Object impl(final Object attempt, final Object input) {
        // A success gives its value without consuming input; a failure fails the parser.
        final Object success = Runtime.sum_get((Object[]) attempt, 0, "");
        if (success != null) {
            // The input is returned whole as the remaining input, so a lifted value can sit
            // between other parsers without moving the position.
            return Runtime.sum_make(0, "", new Object[]{input, success});
        }
        // The Try's failure message becomes the parser's failure.
        return Runtime.sum_make(0, null, Runtime.sum_get((Object[]) attempt, 0, null));
    }

    @Override
    public strictfp Object apply(final Object a0) {
        switch (partials) {
        case 0:
            return new lifted_20209443(1, a0);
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
