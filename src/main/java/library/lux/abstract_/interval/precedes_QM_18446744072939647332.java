package library.lux.abstract_.interval;

import library.lux.Function;
import library.lux.Runtime;

/**
 * Whether the sample interval comes wholly before the reference interval.
 */
public final class precedes_QM_18446744072939647332 extends Function {
    public static final Object _value = new precedes_QM_18446744072939647332(0, null);
    public static final int _arity_ = 2;
    private final Object h0;

    public precedes_QM_18446744072939647332(final int partials, final Object h0) {
        super(partials);
        this.h0 = h0;
    }

    public precedes_QM_18446744072939647332 reset() {
        return new precedes_QM_18446744072939647332(0, null);
    }

    public final strictfp Object impl(final Object reference, final Object sample) {
        // An interval is [enum, bottom, top]; an enum starts with its order, an order with its equivalence.
        final Object referenceEnum = ((Object[]) reference)[0];
        final Object referenceBottom = Runtime.tuple_left((Object[]) reference, 1);
        final Object sampleTop = Runtime.tuple_right((Object[]) sample, 1);
        final Object sampleBottom = Runtime.tuple_left((Object[]) sample, 1);
        final Object order = ((Object[]) referenceEnum)[0];
        // The sample precedes the reference when both of its ends lie below the reference's bottom.
        final Function less = (Function) Runtime.tuple_right((Object[]) order, 0);
        return ((Boolean) less.apply(referenceBottom, sampleTop)) && ((Boolean) less.apply(referenceBottom, sampleBottom));
    }

    @Override
    public strictfp Object apply(final Object a0) {
        switch (partials) {
        case 0:
            return new precedes_QM_18446744072939647332(1, a0);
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
