package library.lux.math.number.nat;

import library.lux.Function;

/**
 * Encodes a natural as hexadecimal digits.
 */
public final class hex_690102887$0 extends Function {
    public static final int _arity_ = 1;

    public hex_690102887$0() {
        super(0);
    }

    public hex_690102887$0 reset() {
        return this;
    }

    public strictfp Object apply(Object arg) {
        // Four bits a digit, from the lowest; the unsigned shift lets the top bit reach zero.
        long value = ((Long) arg).longValue();
        String digits = "";
        do {
            digits = String.valueOf("0123456789ABCDEF".charAt((int) (value & 15L))).concat(digits);
            value = value >>> 4;
        } while (value != 0L);
        return digits;
    }
}
