/*
 * Assembles a 64-bit pattern from a sign flag, an exponent and parsed mantissa bits, turns it into
 * a frac with of_bits, and hands that frac to the captured function.
 */
package library.lux.math.number.frac;

import library.lux.math.number.i64.left_USshifted_18446744072117072795;
import library.lux.math.number.i64.or_424654033;
import library.lux.math.number.i64.zero_1395362763;

public final class octal_18446744072052001071$1$0$1$0 extends library.lux.Function {
    public static final int _arity_ = 1;
    /**
     * Sign flag as a Boolean; $1$0$1 passes in the result of the "-" prefix test made in $1.
     */
    private final java.lang.Object c0;
    private final java.lang.Object c1;
    private final java.lang.Object c2;

    public octal_18446744072052001071$1$0$1$0 reset() {
        return this;
    }

    @Override
    public strictfp java.lang.Object apply(java.lang.Object value) {
        java.lang.Long signBit = ((java.lang.Boolean) c0).booleanValue() ? java.lang.Long.valueOf(1L) : java.lang.Long.valueOf(0L);
        // Three parts are joined with or: the sign bit shifted by sign_offset, int _PL_ of
        // double_bias and the exponent c2 shifted by mantissa_size, and value after zero with
        // mantissa_size; c1 then receives the of_bits result.
        return ((library.lux.Function) c1).apply(((of_USbits_884340735)of_USbits_884340735._value).apply(((or_424654033)or_424654033._value).impl(((left_USshifted_18446744072117072795)left_USshifted_18446744072117072795._value).impl(sign_USoffset_18446744073410312375._value, signBit), ((or_424654033)or_424654033._value).impl(((left_USshifted_18446744072117072795)left_USshifted_18446744072117072795._value).impl(mantissa_USsize_18446744072336940833._value, ((library.lux.math.number.int_._PL_447552957)library.lux.math.number.int_._PL_447552957._value).impl(double_USbias_18446744072741980031._value, c2)), ((zero_1395362763)zero_1395362763._value).impl(mantissa_USsize_18446744072336940833._value, value)))));
    }

    public octal_18446744072052001071$1$0$1$0(java.lang.Object _c0, java.lang.Object _c1, java.lang.Object _c2) {
        super(0);
        c0 = _c0;
        c1 = _c1;
        c2 = _c2;
    }

}
