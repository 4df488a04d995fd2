/*
 * Tells whether a duration's millisecond count is below zero; the empty duration of 0 is not
 * negative, so it answers false for it, as it does for 5000.
 */
package library.lux.world.time.duration;

import library.lux.Function;

/**
 * Whether a duration goes backwards.
 */
public final class negative_QM_18446744073215431519 extends Function {
    public static final Object _value = new negative_QM_18446744073215431519();
    public static final int _arity_ = 1;

    public negative_QM_18446744073215431519() {
        super(0);
    }

    public negative_QM_18446744073215431519 reset() {
        return this;
    }

    public strictfp Object apply(Object arg) {
        return ((Long) arg).longValue() < 0L ? Boolean.TRUE : Boolean.FALSE;
    }
}
