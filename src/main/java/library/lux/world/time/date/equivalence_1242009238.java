/*
 * Tests two dates for equality: the years through the year equivalence, the months through the
 * month equivalence, then the days as longs, stopping at the first part that differs. Both dates
 * may come in one call, or one at a time, in which case the first is held in a new instance until
 * the second arrives.
 */
package library.lux.world.time.date;

import library.lux.Function;

/**
 * Equality of dates.
 */
public final class equivalence_1242009238 extends Function {
    public static final Object _value = new equivalence_1242009238(0, null);
    public static final int _arity_ = 2;

    /**
     * The date given by a one-argument call, waiting for its partner; null in the shared instance.
     */
    private final Object firstArg;

    public equivalence_1242009238(int partials, Object firstArg) {
        super(partials);
        this.firstArg = firstArg;
    }

    public equivalence_1242009238 reset() {
        return new equivalence_1242009238(0, null);
    }

    public final strictfp Object impl(Object arg0, Object arg1) {
        // Dates are [year month day].
        Object[] reference = (Object[]) arg0;
        Object[] sample = (Object[]) arg1;
        return ((Boolean) ((Function) library.lux.world.time.year.equivalence_1242009238._value).apply(reference[0], sample[0])).booleanValue()
            && ((Boolean) ((Function) library.lux.world.time.month.equivalence_1242009238._value).apply(reference[1], sample[1])).booleanValue()
            && ((Long) library.lux.Runtime.tuple_right(reference, 1)).longValue() == ((Long) library.lux.Runtime.tuple_right(sample, 1)).longValue()
            ? Boolean.TRUE : Boolean.FALSE;
    }

    public strictfp Object apply(Object arg) {
        switch (partials) {
            // Returns a fresh instance rather than storing the argument, so the shared _value
            // stays reusable.
            case 0: return new equivalence_1242009238(partials + 1, arg);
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
