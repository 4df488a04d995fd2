package library.lux.abstract_.interval;

import library.lux.Function;
import library.lux.Runtime;

/**
 * Whether an interval runs upward, from a bottom below its top.
 */
public final class inner_QM_792486728 extends Function {
    public static final Object _value = new inner_QM_792486728();
    public static final int _arity_ = 1;

    public inner_QM_792486728() {
        super(0);
    }

    public inner_QM_792486728 reset() {
        return this;
    }

    public final strictfp Object impl(final Object interval) {
        // An interval is [enum, bottom, top]; an enum starts with its order, an order with its equivalence.
        final Object itEnum = ((Object[]) interval)[0];
        final Object itBottom = Runtime.tuple_left((Object[]) interval, 1);
        final Object itTop = Runtime.tuple_right((Object[]) interval, 1);
        final Object order = ((Object[]) itEnum)[0];
        // The order's less-than takes the reference first: this asks whether the bottom is below the top.
        return ((Function) Runtime.tuple_right((Object[]) order, 0)).apply(itTop, itBottom);
    }

    @Override
    public strictfp Object apply(final Object a0) {
        return impl(a0);
    }
}
