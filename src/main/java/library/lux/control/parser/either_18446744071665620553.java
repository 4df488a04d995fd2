/*
 * Combines two parsers into one that tries the left and falls back to the right. It takes the left
 * parser, the right parser and the input, in any grouping. A partial application stores the
 * parsers in h0 and h1 and returns an instance that waits for the input.
 */
package library.lux.control.parser;

import library.lux.Function;
import library.lux.Runtime;

/**
 * Parses with the first parser, or else with the second one.
 */
public final class either_18446744071665620553 extends Function {
    public static final Object _value = new either_18446744071665620553(0, null, null);
    public static final int _arity_ = 3;
    private final Object h0;
    private final Object h1;

    public either_18446744071665620553(final int partials, final Object h0, final Object h1) {
        super(partials);
        this.h0 = h0;
        this.h1 = h1;
    }

    public either_18446744071665620553 reset() {
        return new either_18446744071665620553(0, null, null);
    }

    public final strictfp Object impl(final Object left, final Object right, final Object input) {
        // The left parser is tried first; when it fails, the right one runs on the same input.
        final Object[] first = (Object[]) ((Function) left).apply(input);
        // A success from the left is returned as it stands, so the right parser never runs.
        if (Runtime.sum_get(first, 0, "") != null) {
            return first;
        }
        // The left's failure message is dropped. The right parser's result, success or failure, is
        // the whole result, so when both fail only the right's message is seen.
        return ((Function) right).apply(input);
    }

    @Override
    public strictfp Object apply(final Object a0) {
        switch (partials) {
        case 0:
            return new either_18446744071665620553(1, a0, null);
        case 1:
            return new either_18446744071665620553(2, this.h0, a0);
        default:
            return reset().impl(this.h0, this.h1, a0);
        }
    }

    @Override
    public strictfp Object apply(final Object a0, final Object a1) {
        switch (partials) {
        case 0:
            return new either_18446744071665620553(2, a0, a1);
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
            return ((Function) reset().impl(this.h0, a0, a1)).apply(a2);
        default:
            return ((Function) reset().impl(this.h0, this.h1, a0)).apply(a1, a2);
        }
    }
}
