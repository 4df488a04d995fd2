package library.lux.abstract_.interval;

import library.lux.Function;
import library.lux.Runtime;

/**
 * Whether an interval runs outward, from a bottom above its top.
 */
public final class outer_QM_18446744073268999418 extends Function {
    public static final Object _value = new outer_QM_18446744073268999418();
    public static final int _arity_ = 1;

    public outer_QM_18446744073268999418() {
        super(0);
    }

    public outer_QM_18446744073268999418 reset() {
        return this;
    }

    public final strictfp Object impl(final Object interval) {
        // An interval is [enum, bottom, top]; an enum starts with its order, an order with its equivalence.
        final Object itEnum = ((Object[]) interval)[0];
        final Object itBottom = Runtime.tuple_left((Object[]) interval, 1);
        final Object itTop = Runtime.tuple_right((Object[]) interval, 1);
        final Object order = ((Object[]) itEnum)[0];
        // Asks whether the top is below the bottom: the interval wraps around, outside of its bounds.
        return ((Function) Runtime.tuple_right((Object[]) order, 0)).apply(itBottom, itTop);
    }

    @Override
    public strictfp Object apply(final Object a0) {
        return impl(a0);
    }
}
