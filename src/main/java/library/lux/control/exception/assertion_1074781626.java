/*
 * Guards a condition as a Try: takes an exception, the argument for its message, and a Boolean,
 * and yields success with unit or a failure that carries the exception's message.
 */
package library.lux.control.exception;

import library.lux.Function;
import library.lux.Runtime;

/**
 * Checks a condition, failing with the exception's message for the argument.
 */
public final class assertion_1074781626 extends Function {
    public static final Object _value = new assertion_1074781626(0, null, null);
    public static final int _arity_ = 3;
    private final Object h0;
    private final Object h1;

    public assertion_1074781626(final int partials, final Object h0, final Object h1) {
        super(partials);
        this.h0 = h0;
        this.h1 = h1;
    }

    public assertion_1074781626 reset() {
        return new assertion_1074781626(0, null, null);
    }

    /**
     * The message is built only on failure, so the exception's constructor runs only when the
     * check fails. The condition must be a Boolean, or the cast throws. Example: a false condition
     * with argument 5 gives except(exception, 5), a failed Try holding the message made from 5.
     */
    public final strictfp Object impl(final Object exception, final Object argument, final Object condition) {
        // Succeeds with unit when the condition holds, and fails with the exception otherwise.
        return ((Boolean) condition).booleanValue()
            ? Runtime.sum_make(0, "", "")
            : ((except_1638133949) except_1638133949._value).impl(exception, argument);
    }

    @Override
    public strictfp Object apply(final Object a0) {
        switch (partials) {
        case 0:
            // Arguments are taken in the order exception, argument, condition; each partial stage
            // keeps the earlier ones in h0 and h1.
            return new assertion_1074781626(1, a0, null);
        case 1:
            return new assertion_1074781626(2, this.h0, a0);
        default:
            return reset().impl(this.h0, this.h1, a0);
        }
    }

    @Override
    public strictfp Object apply(final Object a0, final Object a1) {
        switch (partials) {
        case 0:
            // Two arguments at partials 0 fill both held slots and wait for the condition.
            return new assertion_1074781626(2, a0, a1);
        case 1:
            return reset().impl(this.h0, a0, a1);
        default:
            return ((Function) reset().impl(this.h0, this.h1, a0)).apply(a1);
        }
    }

    @Override
    public strictfp Object apply(final Object a0, final Object a1, final Object a2) {
        switch (partials) {
        case 0:
            return impl(a0, a1, a2);
        case 1:
            // Arguments past the third go to the result of impl.
            return ((Function) reset().impl(this.h0, a0, a1)).apply(a2);
        default:
            return ((Function) reset().impl(this.h0, this.h1, a0)).apply(a1, a2);
        }
    }
}
