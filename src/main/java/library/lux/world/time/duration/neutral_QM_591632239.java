/*
 * Tells whether a duration's millisecond count is exactly zero; every other count, negative or
 * positive, gives false, and the answer is Boolean.TRUE or Boolean.FALSE.
 */
package library.lux.world.time.duration;

import library.lux.Function;

/**
 * Whether a duration is empty.
 */
public final class neutral_QM_591632239 extends Function {
    public static final Object _value = new neutral_QM_591632239();
    public static final int _arity_ = 1;

    public neutral_QM_591632239() {
        super(0);
    }

    public neutral_QM_591632239 reset() {
        return this;
    }

    public strictfp Object apply(Object arg) {
        return ((Long) arg).longValue() == 0L ? Boolean.TRUE : Boolean.FALSE;
    }
}
