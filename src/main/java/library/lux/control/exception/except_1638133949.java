/*
 * Builds a failed Try: error makes the exception's message for the argument, and the message goes
 * into the failure case of a sum.
 */
package library.lux.control.exception;

import library.lux.Function;
import library.lux.Runtime;

/**
 * A failed Try that carries the exception's message for the argument.
 */
public final class except_1638133949 extends Function {
    public static final Object _value = new except_1638133949(0, null);
    public static final int _arity_ = 2;
    private final Object h0;

    public except_1638133949(final int partials, final Object h0) {
        super(partials);
        this.h0 = h0;
    }

    public except_1638133949 reset() {
        return new except_1638133949(0, null);
    }

    public final strictfp Object impl(final Object exception, final Object argument) {
        // The failure case is built with sum_make(0, null, ...), the shape that assertion sets
        // against its success, sum_make(0, "", ""). Example: except(exception, 5) holds whatever
        // message the exception's constructor makes of 5.
        return Runtime.sum_make(0, null, ((error_2106059498) error_2106059498._value).impl(exception, argument));
    }

    @Override
    public strictfp Object apply(final Object a0) {
        switch (partials) {
        case 0:
            // Curried as in error: the exception first, then the argument.
            return new except_1638133949(1, a0);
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
