/*
 * Builds a parser that always fails with a given message and consumes nothing. The message comes
 * first and the input second. Applying only the message returns an instance that holds it in h0,
 * and that instance is the failing parser.
 */
package library.lux.control.parser;

import library.lux.Function;
import library.lux.Runtime;

/**
 * A parser that fails with the message, whatever its input.
 */
public final class failure_376108880 extends Function {
    public static final Object _value = new failure_376108880(0, null);
    public static final int _arity_ = 2;
    private final Object h0;

    public failure_376108880(final int partials, final Object h0) {
        super(partials);
        this.h0 = h0;
    }

    public failure_376108880 reset() {
        return new failure_376108880(0, null);
    }

    public final strictfp Object impl(final Object message, final Object input) {
        // The input is ignored, and the failure holds only the message, in the same form other
        // parsers here return.
        return Runtime.sum_make(0, null, message);
    }

    @Override
    public strictfp Object apply(final Object a0) {
        switch (partials) {
        case 0:
            return new failure_376108880(1, a0);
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
