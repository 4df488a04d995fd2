/*
 * Renders a frac as signed octal scientific text: it splits the value's bits into sign, mantissa
 * and exponent fields, encodes the mantissa with the nat octal encoder and the exponent with the
 * int one, and joins them as sign, mantissa, ".0E" and exponent.
 */
package library.lux.math.number.frac;

import library.lux.panic_BG_18446744072679934852;

public final class octal_18446744072052001071$0 extends library.lux.Function {
    public static final int _arity_ = 1;

    public octal_18446744072052001071$0 reset() {
        return this;
    }

    @Override
    public strictfp java.lang.Object apply(java.lang.Object input) {
        java.lang.Object bits = ((bits_109669296)bits_109669296._value).apply(input);
        java.lang.Object mantissa = ((mantissa_890906749$0)mantissa_890906749._value).apply(bits);
        // The raw exponent field is combined with double_bias through int _DS_ before it is
        // encoded.
        java.lang.Object exponent = ((library.lux.math.number.int_._DS_18446744072677311400)library.lux.math.number.int_._DS_18446744072677311400._value).impl(double_USbias_18446744072741980031._value, ((exponent_113492764$0)exponent_113492764._value).apply(bits));
        java.lang.Object[] signStack = library.lux.Runtime.pm_stack_push(null, ((sign_18446744073176508797$0)sign_18446744073176508797._value).apply(bits));
        java.lang.Object sign;
        // Sign bit 1 gives "-" and 0 gives "+"; any other value reaches panic.
        if (((java.lang.Long) signStack[0]).longValue() == 1L) {
            sign = "-";
        } else if (((java.lang.Long) signStack[0]).longValue() == 0L) {
            sign = "+";
        } else {
            sign = ((panic_BG_18446744072679934852)panic_BG_18446744072679934852._value).apply("Undefined behavior @ \"library/lux/math/number/frac\",794,19");
        }
        // For example a sign of "+", mantissa text m and exponent text e produce "+" then m, ".0E"
        // and e.
        return ((java.lang.String) sign).concat((java.lang.String) ((java.lang.String) ((library.lux.Function)library.lux.Runtime.tuple_left((java.lang.Object[]) library.lux.math.number.nat.octal_18446744072052001071._value, 0)).apply(mantissa)).concat((java.lang.String) ((java.lang.String) ".0E").concat((java.lang.String) ((library.lux.Function)library.lux.Runtime.tuple_left((java.lang.Object[]) library.lux.math.number.int_.octal_18446744072052001071._value, 0)).apply(exponent))));
    }

    public octal_18446744072052001071$0() {
        super(0);
    }

}
