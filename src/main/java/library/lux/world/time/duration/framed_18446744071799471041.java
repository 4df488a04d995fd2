/*
 * Gives the part of a duration left over after taking out whole units, with the unit first and the
 * duration second. Either may be given alone first, to be held in a new instance.
 */
package library.lux.world.time.duration;

import library.lux.Function;

/**
 * What is left of a duration after its whole units.
 */
public final class framed_18446744071799471041 extends Function {
    public static final Object _value = new framed_18446744071799471041(0, null);
    public static final int _arity_ = 2;

    private final Object firstArg;

    public framed_18446744071799471041(int partials, Object firstArg) {
        super(partials);
        this.firstArg = firstArg;
    }

    public framed_18446744071799471041 reset() {
        return new framed_18446744071799471041(0, null);
    }

    /**
     * Java's % takes the sign of the dividend, so framing -90000 by a minute of 60000 gives
     * -30000; a zero unit throws ArithmeticException.
     */
    public final strictfp Object impl(Object arg0, Object arg1) {
        // impl(unit, duration): keeps the sign of the duration.
        return Long.valueOf(((Long) arg1).longValue() % ((Long) arg0).longValue());
    }

    public strictfp Object apply(Object arg) {
        switch (partials) {
            case 0: return new framed_18446744071799471041(partials + 1, arg);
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
