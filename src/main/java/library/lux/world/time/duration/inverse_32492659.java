/*
 * Negates the millisecond count a duration is held as, so a duration of 5000 becomes -5000 and the
 * empty duration stays 0.
 */
package library.lux.world.time.duration;

import library.lux.Function;

/**
 * The duration of the same length, the other way.
 */
public final class inverse_32492659 extends Function {
    public static final Object _value = new inverse_32492659();
    public static final int _arity_ = 1;

    public inverse_32492659() {
        super(0);
    }

    public inverse_32492659 reset() {
        return this;
    }

    public strictfp Object apply(Object arg) {
        return Long.valueOf(-((Long) arg).longValue());
    }
}
