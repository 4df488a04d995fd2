package library.lux.math.number.nat;

import library.lux.Function;

/**
 * The fraction nearest to a natural.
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
        long value = ((Long) arg).longValue();
        // Values with the top bit set are halved (keeping the lowest bit for rounding), converted
        // and doubled, so they stay unsigned.
        return value >= 0L
            ? Double.valueOf((double) value)
            : Double.valueOf(((double) ((value >>> 1) | (value & 1L))) * 2.0);
    }
}
