/*
 * Reads the exponent field from the bit pattern of a fraction.
 */
package library.lux.math.number.frac;

import library.lux.Function;

/**
 * The 11 exponent bits of a 64-bit IEEE 754 pattern.
 */
public final class exponent_113492764$0 extends Function {
    public static final int _arity_ = 1;

    public exponent_113492764$0() {
        super(0);
    }

    public exponent_113492764$0 reset() {
        return this;
    }

    public strictfp Object apply(Object arg) {
        // Shifts out the 52 mantissa bits and masks 11 bits, which drops the sign: the pattern of
        // 1.0 gives 1023.
        return Long.valueOf((((Long) arg).longValue() >>> ((Long) mantissa_USsize_18446744072336940833._value).longValue()) & 0x7FFL);
    }
}
