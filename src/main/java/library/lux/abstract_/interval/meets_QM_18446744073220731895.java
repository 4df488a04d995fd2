package library.lux.abstract_.interval;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.abstract_.order._LT_EQ_18446744071756852228;

/**
 * Whether the sample interval ends where the reference interval begins.
 */
public final class meets_QM_18446744073220731895 extends Function {
    public static final Object _value = new meets_QM_18446744073220731895(0, null);
    public static final int _arity_ = 2;
    private final Object h0;

    public meets_QM_18446744073220731895(final int partials, final Object h0) {
        super(partials);
        this.h0 = h0;
    }

    public meets_QM_18446744073220731895 reset() {
        return new meets_QM_18446744073220731895(0, null);
    }

    public final strictfp Object impl(final Object reference, final Object sample) {
        // An interval is [enum, bottom, top]; an enum starts with its order, an order with its equivalence.
        final Object referenceEnum = ((Object[]) reference)[0];
        final Object referenceBottom = Runtime.tuple_left((Object[]) reference, 1);
        final Object sampleBottom = Runtime.tuple_left((Object[]) sample, 1);
        final Object sampleTop = Runtime.tuple_right((Object[]) sample, 1);
        final Object order = ((Object[]) referenceEnum)[0];
        // The sample meets the reference when it ends where the reference begins, having begun no later.
        if (!((Boolean) ((Function) ((Object[]) order)[0]).apply(referenceBottom, sampleTop)).booleanValue()) {
            return Boolean.FALSE;
        }
        return ((_LT_EQ_18446744071756852228) _LT_EQ_18446744071756852228._value).impl(order, referenceBottom, sampleBottom);
    }

    @Override
    public strictfp Object apply(final Object a0) {
        switch (partials) {
        case 0:
            return new meets_QM_18446744073220731895(1, a0);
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
