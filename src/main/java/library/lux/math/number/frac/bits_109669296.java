package library.lux.math.number.frac;

import library.lux.Function;

/**
 * The 64-bit IEEE 754 pattern of a fraction.
 */
public final class bits_109669296 extends Function {
    public static final Object _value = new bits_109669296();
    public static final int _arity_ = 1;

    public bits_109669296() {
        super(0);
    }

    public bits_109669296 reset() {
        return this;
    }

    public strictfp Object apply(Object arg) {
        // Every not-a-number gives the same pattern.
        return Long.valueOf(Double.doubleToLongBits(((Double) arg).doubleValue()));
    }
}
