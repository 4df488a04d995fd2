/*
 * Reads the sign field from the bit pattern of a fraction.
 */
package library.lux.math.number.frac;

import library.lux.Function;

/**
 * The sign bit of a 64-bit IEEE 754 pattern.
 */
public final class sign_18446744073176508797$0 extends Function {
    public static final int _arity_ = 1;

    public sign_18446744073176508797$0() {
        super(0);
    }

    public sign_18446744073176508797$0 reset() {
        return this;
    }

    public strictfp Object apply(Object arg) {
        // An unsigned shift by 63 leaves only the top bit, 0 or 1: -0.0 gives 1 and 0.0 gives 0.
        return Long.valueOf(((Long) arg).longValue() >>> ((Long) sign_USoffset_18446744073410312375._value).longValue());
    }
}
