/*
 * Tests whether one month comes before another in the year, by their zero-based indexes. The
 * shared instance in the month order takes both months at once, or just one; in that case a new
 * instance holds that reference month, and the next call asks whether its month comes earlier.
 */
package library.lux.world.time.month;

import library.lux.Function;

public final class order_1614831637$0 extends Function {
    public static final int _arity_ = 2;

    private final Object firstArg;

    public order_1614831637$0(int partials, Object firstArg) {
        super(partials);
        this.firstArg = firstArg;
    }

    public order_1614831637$0 reset() {
        return new order_1614831637$0(0, null);
    }

    /**
     * A reference of March and a sample of January give true, since index 0 is below 2.
     */
    public final strictfp Object impl(Object arg0, Object arg1) {
        // impl(reference, sample): whether sample comes before reference in the year.
        return codec_1738931504$0.index(arg1) < codec_1738931504$0.index(arg0) ? Boolean.TRUE : Boolean.FALSE;
    }

    public strictfp Object apply(Object arg) {
        switch (partials) {
            case 0: return new order_1614831637$0(partials + 1, arg);
            default: return this.reset().impl(firstArg, arg);
        }
    }

    public strictfp Object apply(Object arg0, Object arg1) {
        switch (partials) {
            case 0: return this.impl(arg0, arg1);
            default: return ((Function) this.reset().impl(firstArg, arg0)).apply(arg1);
        }
    }
}
