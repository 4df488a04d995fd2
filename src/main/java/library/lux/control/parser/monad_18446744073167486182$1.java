/*
 * Join of the parser monad, curried over an outer parser and the input. It runs the outer parser,
 * then runs the parser that it produced on the remaining input, so the two consume input in
 * sequence. A failure of the outer parser is passed on with its message, and currying works as in
 * pure.
 */
package library.lux.control.parser;

import library.lux.Function;
import library.lux.Runtime;

/**
 * Parser join: runs a parser of parsers, then the parser it gives.
 */
public final class monad_18446744073167486182$1 extends Function {
    public static final int _arity_ = 2;
    private final Object h0;

    public monad_18446744073167486182$1(final int partials, final Object h0) {
        super(partials);
        this.h0 = h0;
    }

    public monad_18446744073167486182$1 reset() {
        return new monad_18446744073167486182$1(0, null);
    }

    public final strictfp Object impl(final Object parser, final Object input) {
        // The outer parser gives an inner parser, which runs on the rest of the input.
        final Object[] result = (Object[]) ((Function) parser).apply(input);
        // Null means the outer parser failed; a success holds the rest at index 0 and the inner
        // parser as its right part.
        final Object success = Runtime.sum_get(result, 0, "");
        if (success != null) {
            final Object rest = ((Object[]) success)[0];
            final Object inner = Runtime.tuple_right((Object[]) success, 0);
            return ((Function) inner).apply(rest);
        }
        // Only the failure's message is carried into the new failure.
        return Runtime.sum_make(0, null, Runtime.sum_get(result, 0, null));
    }

    @Override
    public strictfp Object apply(final Object a0) {
        switch (partials) {
        case 0:
            return new monad_18446744073167486182$1(1, a0);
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
