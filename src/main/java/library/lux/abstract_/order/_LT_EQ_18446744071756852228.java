/*
 * Answers whether lhs is at most rhs under an order tuple. The tuple's slot 0 is its equivalence,
 * and its right part after slot 0 is its less-than. Curried over order, lhs and rhs, it keeps
 * earlier arguments in h0 and h1, counted by partials, and applies any arguments past the third to
 * impl's result. meets_QM calls impl directly.
 */
package library.lux.abstract_.order;

import library.lux.Function;
import library.lux.Runtime;

/**
 * Less than or equal, by an order.
 */
public final class _LT_EQ_18446744071756852228 extends Function {
    public static final Object _value = new _LT_EQ_18446744071756852228(0, null, null);
    public static final int _arity_ = 3;
    private final Object h0;
    private final Object h1;

    public _LT_EQ_18446744071756852228(final int partials, final Object h0, final Object h1) {
        super(partials);
        this.h0 = h0;
        this.h1 = h1;
    }

    public _LT_EQ_18446744071756852228 reset() {
        return new _LT_EQ_18446744071756852228(0, null, null);
    }

    /**
     * Less-than is tried first, and the equivalence is called only when it answers false. So a
     * true less-than yields Boolean.TRUE, and otherwise the equivalence's own answer comes back
     * uncast.
     */
    public final strictfp Object impl(final Object order, final Object lhs, final Object rhs) {
        // The order's less-than (second member) holds when rhs is below lhs; when it does not, the
        // order's equivalence (first member) decides. The arguments are not swapped, unlike in >=.
        return ((Boolean) ((Function) Runtime.tuple_right((Object[]) order, 0)).apply(lhs, rhs)).booleanValue()
            ? Boolean.TRUE
            : ((Function) ((Object[]) order)[0]).apply(lhs, rhs);
    }

    @Override
    public strictfp Object apply(final Object a0) {
        switch (partials) {
        case 0:
            return new _LT_EQ_18446744071756852228(1, a0, null);
        case 1:
            return new _LT_EQ_18446744071756852228(2, this.h0, a0);
        default:
            return reset().impl(this.h0, this.h1, a0);
        }
    }

    @Override
    public strictfp Object apply(final Object a0, final Object a1) {
        switch (partials) {
        case 0:
            return new _LT_EQ_18446744071756852228(2, a0, a1);
        case 1:
            // Example: the order held plus lhs and rhs makes exactly three, so impl runs on a
            // reset instance.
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
