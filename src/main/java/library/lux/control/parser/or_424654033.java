/*
 * The choice parser is curried over the left parser, the right parser and the input, holding up to
 * two of them in h0 and h1 until the input arrives. Both parsers read the same input rather than
 * one after the other, and the first success wins, so a left match hides any right match.
 */
package library.lux.control.parser;

import library.lux.Function;
import library.lux.Runtime;

/**
 * Parses with either parser, telling which one matched: the left case or the right case.
 */
public final class or_424654033 extends Function {
    public static final Object _value = new or_424654033(0, null, null);
    public static final int _arity_ = 3;
    private final Object h0;
    private final Object h1;

    public or_424654033(final int partials, final Object h0, final Object h1) {
        super(partials);
        this.h0 = h0;
        this.h1 = h1;
    }

    public or_424654033 reset() {
        return new or_424654033(0, null, null);
    }

    public final strictfp Object impl(final Object left, final Object right, final Object input) {
        // The left parser is tried first; when it fails, the right one runs on the same input.
        final Object[] first = (Object[]) ((Function) left).apply(input);
        final Object success = Runtime.sum_get(first, 0, "");
        if (success != null) {
            // Left success: the rest is kept and the value is tagged as the left case.
            return Runtime.sum_make(0, "", new Object[]{((Object[]) success)[0], Runtime.sum_make(0, null, Runtime.tuple_right((Object[]) success, 0))});
        }
        final Object[] second = (Object[]) ((Function) right).apply(input);
        final Object success2 = Runtime.sum_get(second, 0, "");
        if (success2 != null) {
            // Right success: same shape, but the value is tagged as the right case, so callers can
            // tell which parser matched.
            return Runtime.sum_make(0, "", new Object[]{((Object[]) success2)[0], Runtime.sum_make(0, "", Runtime.tuple_right((Object[]) success2, 0))});
        }
        // Both failed; the left failure's message is dropped and only the right one's is reported.
        return Runtime.sum_make(0, null, Runtime.sum_get((Object[]) second, 0, null));
    }

    @Override
    public strictfp Object apply(final Object a0) {
        switch (partials) {
        case 0:
            return new or_424654033(1, a0, null);
        case 1:
            return new or_424654033(2, this.h0, a0);
        default:
            return reset().impl(this.h0, this.h1, a0);
        }
    }

    @Override
    public strictfp Object apply(final Object a0, final Object a1) {
        switch (partials) {
        case 0:
            return new or_424654033(2, a0, a1);
        case 1:
            return reset().impl(this.h0, a0, a1);
        default:
            return ((Function) reset().impl(this.h0, this.h1, a0)).apply(a1);
        }
    }

    /**
     * At partials 0 all three arguments make a direct call; with arguments already held, the
     * leftover arguments are applied to the parser's result.
     */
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
