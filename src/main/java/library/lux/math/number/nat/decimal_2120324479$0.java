package library.lux.math.number.nat;

import library.lux.Function;

/**
 * Encodes a natural as decimal digits.
 */
public final class decimal_2120324479$0 extends Function {
    public static final int _arity_ = 1;

    public decimal_2120324479$0() {
        super(0);
    }

    public decimal_2120324479$0 reset() {
        return this;
    }

    public strictfp Object apply(Object arg) {
        // One digit a step, from the lowest: unsigned division keeps values above 2^63 right.
        // Zero still gives one digit.
        Object value = arg;
        String digits = "";
        do {
            long digit = ((Long) ((_PC_18446744073562656291) _PC_18446744073562656291._value).impl(Long.valueOf(10L), value)).longValue();
            digits = String.valueOf((char) ('0' + digit)).concat(digits);
            value = ((_SL_318541767) _SL_318541767._value).impl(Long.valueOf(10L), value);
        } while (((Long) value).longValue() != 0L);
        return digits;
    }
}
