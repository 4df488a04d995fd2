/*
 * Turns an exception and an argument into the exception's message by applying the constructor that
 * the exception pairs with its label.
 */
package library.lux.control.exception;

import library.lux.Function;
import library.lux.Runtime;

/**
 * The message that an exception makes of its argument.
 */
public final class error_2106059498 extends Function {
    public static final Object _value = new error_2106059498(0, null);
    public static final int _arity_ = 2;
    private final Object h0;

    public error_2106059498(final int partials, final Object h0) {
        super(partials);
        this.h0 = h0;
    }

    public error_2106059498 reset() {
        return new error_2106059498(0, null);
    }

    public final strictfp Object impl(final Object exception, final Object argument) {
        // An exception is [label, constructor]; the constructor turns the argument into the message.
        return ((Function) Runtime.tuple_right((Object[]) exception, 0)).apply(argument);
    }

    @Override
    public strictfp Object apply(final Object a0) {
        switch (partials) {
        case 0:
            // A single argument at partials 0 is the exception; the next argument is the one the
            // message is made from.
            return new error_2106059498(1, a0);
        default:
            return reset().impl(this.h0, a0);
        }
    }

    @Override
    public strictfp Object apply(final Object a0, final Object a1) {
        switch (partials) {
        case 0:
            // With both arguments at once, the message is made directly; at partials 1 the first
            // argument completes impl and the second goes to its result.
            return impl(a0, a1);
        default:
            return ((Function) reset().impl(this.h0, a0)).apply(a1);
        }
    }
}
