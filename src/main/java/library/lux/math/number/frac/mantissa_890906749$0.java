/*
 * Reads the mantissa field from the bit pattern of a fraction.
 */
package library.lux.math.number.frac;

import library.lux.Function;

/**
 * The 52 mantissa bits of a 64-bit IEEE 754 pattern.
 */
public final class mantissa_890906749$0 extends Function {
    public static final int _arity_ = 1;

    public mantissa_890906749$0() {
        super(0);
    }

    public mantissa_890906749$0 reset() {
        return this;
    }

    public strictfp Object apply(Object arg) {
        // The mask is (1 << 52) - 1, the low 52 bits, so the pattern of 1.5 gives 0x8000000000000,
        // which is 2^51.
        return Long.valueOf(((Long) arg).longValue() & ((1L << ((Long) mantissa_USsize_18446744072336940833._value).longValue()) - 1L));
    }
}
