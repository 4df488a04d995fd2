/*
 * Converts a 64-bit integer to a double by a widening cast, which rounds to nearest; above 2^53
 * low bits can be lost, so 2^53+1 yields 2^53.
 */
package library.lux.math.number.int_;

import library.lux.Function;

/**
 * The fraction nearest to an integer.
 */
public final class frac_1813530624 extends Function {
    public static final Object _value = new frac_1813530624();
    public static final int _arity_ = 1;

    public frac_1813530624() {
        super(0);
    }

    public frac_1813530624 reset() {
        return this;
    }

    public strictfp Object apply(Object arg) {
        return Double.valueOf((double) ((Long) arg).longValue());
    }
}
