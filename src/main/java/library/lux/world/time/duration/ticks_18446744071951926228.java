/*
 * Counts how many whole units fit in a duration, taking the unit first and the duration second. A
 * one-argument call on the shared instance returns a new instance holding the unit, which then
 * answers for any duration.
 */
package library.lux.world.time.duration;

import library.lux.Function;

/**
 * How many whole units fit in a duration.
 */
public final class ticks_18446744071951926228 extends Function {
    public static final Object _value = new ticks_18446744071951926228(0, null);
    public static final int _arity_ = 2;

    private final Object firstArg;

    public ticks_18446744071951926228(int partials, Object firstArg) {
        super(partials);
        this.firstArg = firstArg;
    }

    public ticks_18446744071951926228 reset() {
        return new ticks_18446744071951926228(0, null);
    }

    /**
     * A unit of 60000 and a duration of 150000 give 2, and -150000 gives -2; a zero unit throws
     * ArithmeticException.
     */
    public final strictfp Object impl(Object arg0, Object arg1) {
        // impl(unit, duration): truncates towards zero, so a negative duration gives minus the whole
        // units in it.
        return Long.valueOf(((Long) arg1).longValue() / ((Long) arg0).longValue());
    }

    public strictfp Object apply(Object arg) {
        switch (partials) {
            case 0: return new ticks_18446744071951926228(partials + 1, arg);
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
