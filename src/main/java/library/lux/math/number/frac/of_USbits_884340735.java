/*
 * Rebuilds a frac from a 64-bit pattern by reading its exponent, mantissa and sign fields, matched
 * as one triple. An exponent field of 2047 selects the shared infinity or not-a-number constants,
 * and a zero exponent with a zero mantissa gives a signed zero. Other patterns are computed as
 * factor times a power of two times a significand.
 */
package library.lux.math.number.frac;

import library.lux.math.number.i64.one_18446744072854491542;
import library.lux.math.number.int_.frac_1813530624;

public final class of_USbits_884340735 extends library.lux.Function {
    public static final java.lang.Object _value = new of_USbits_884340735();
    public static final int _arity_ = 1;

    public of_USbits_884340735 reset() {
        return this;
    }

    @Override
    public strictfp java.lang.Object apply(java.lang.Object bits) {
        // The triple is ordered exponent, mantissa, sign; the steps below read element 0 directly,
        // element 1 with tuple_left and element 2 with tuple_right.
        java.lang.Object[] stack = library.lux.Runtime.pm_stack_push(null, new java.lang.Object[] {((exponent_113492764$0) exponent_113492764._value).apply(bits), ((mantissa_890906749$0) mantissa_890906749._value).apply(bits), ((sign_18446744073176508797$0) sign_18446744073176508797._value).apply(bits)});
        java.lang.Object[] exponentStack = library.lux.Runtime.pm_stack_push(stack, ((java.lang.Object[]) (stack[0]))[0]);
        java.lang.Object result;
        // all exponent bits set: infinity or not-a-number
        if (((java.lang.Long) exponentStack[0]).longValue() == 2047L) {
            java.lang.Object[] afterExponent = (java.lang.Object[]) exponentStack[1];
            java.lang.Object[] mantissaStack = library.lux.Runtime.pm_stack_push(afterExponent, library.lux.Runtime.tuple_left(((java.lang.Object[]) (afterExponent[0])), 1));
            // Only a zero mantissa is checked for infinity; a nonzero mantissa, or a zero mantissa
            // with a sign other than 0 or 1, falls through to not_a_number.
            if (((java.lang.Long) mantissaStack[0]).longValue() == 0L) {
                java.lang.Object[] afterMantissa = (java.lang.Object[]) mantissaStack[1];
                java.lang.Object[] signStack = library.lux.Runtime.pm_stack_push(afterMantissa, library.lux.Runtime.tuple_right(((java.lang.Object[]) (afterMantissa[0])), 1));
                if (((java.lang.Long) signStack[0]).longValue() == 0L) {
                    // Example: exponent 2047, mantissa 0, sign 0 returns positive_infinity, while
                    // sign 1 returns negative_infinity.
                    return positive_USinfinity_283169182._value;
                }
                if (((java.lang.Long) signStack[0]).longValue() == 1L) {
                    return negative_USinfinity_1884569199._value;
                }
            }
            // For example, exponent 2047 with mantissa 5 returns not_a_number whatever the sign.
            result = not_USa_USnumber_386841457._value;
        } else {
            // positive zero
            if (((java.lang.Long) exponentStack[0]).longValue() == 0L) {
                java.lang.Object[] afterExponent = (java.lang.Object[]) exponentStack[1];
                java.lang.Object[] mantissaStack = library.lux.Runtime.pm_stack_push(afterExponent, library.lux.Runtime.tuple_left(((java.lang.Object[]) (afterExponent[0])), 1));
                if (((java.lang.Long) mantissaStack[0]).longValue() == 0L) {
                    java.lang.Object[] afterMantissa = (java.lang.Object[]) mantissaStack[1];
                    if (((java.lang.Long) library.lux.Runtime.pm_stack_push(afterMantissa, library.lux.Runtime.tuple_right(((java.lang.Object[]) (afterMantissa[0])), 1))[0]).longValue() == 0L) {
                        // Exponent 0, mantissa 0, sign 0 returns the literal 0.0 rather than going
                        // through the general formula.
                        return 0.0;
                    }
                }
            }
            // negative zero
            if (((java.lang.Long) exponentStack[0]).longValue() == 0L) {
                java.lang.Object[] afterExponent = (java.lang.Object[]) exponentStack[1];
                java.lang.Object[] mantissaStack = library.lux.Runtime.pm_stack_push(afterExponent, library.lux.Runtime.tuple_left(((java.lang.Object[]) (afterExponent[0])), 1));
                if (((java.lang.Long) mantissaStack[0]).longValue() == 0L) {
                    java.lang.Object[] afterMantissa = (java.lang.Object[]) mantissaStack[1];
                    if (((java.lang.Long) library.lux.Runtime.pm_stack_push(afterMantissa, library.lux.Runtime.tuple_right(((java.lang.Object[]) (afterMantissa[0])), 1))[0]).longValue() == 1L) {
                        // The same fields with sign 1 give _AS_ of -1.0 and 0.0. If neither zero
                        // test returns, exponent 0 with a nonzero mantissa continues below.
                        return ((_AS_18446744072574702051)_AS_18446744072574702051._value).impl(-1.0, 0.0);
                    }
                }
            }
            // Every pattern reaching here has an exponent field other than 2047 and is not a zero
            // with sign 0 or 1.
            java.lang.Object exponent = exponentStack[0];
            java.lang.Object[] afterExponent = (java.lang.Object[]) exponentStack[1];
            java.lang.Object[] mantissaStack = library.lux.Runtime.pm_stack_push(afterExponent, library.lux.Runtime.tuple_left(((java.lang.Object[]) (afterExponent[0])), 1));
            java.lang.Object mantissa = mantissaStack[0];
            java.lang.Object[] afterMantissa = (java.lang.Object[]) mantissaStack[1];
            java.lang.Object[] signStack = library.lux.Runtime.pm_stack_push(afterMantissa, library.lux.Runtime.tuple_right(((java.lang.Object[]) (afterMantissa[0])), 1));
            java.lang.Object sign = signStack[0];
            // factor is 1.0 only for sign 0; any other sign value gives -1.0.
            java.lang.Double factor = ((java.lang.Boolean) ((library.lux.math.number.nat._EQ_18446744073192819650)library.lux.math.number.nat._EQ_18446744073192819650._value).impl(0L, sign)).booleanValue() ? java.lang.Double.valueOf(1.0) : java.lang.Double.valueOf(-1.0);
            // normalized pairs a significand with a power of two. When nat _LT_ holds for
            // mantissa_size and exponent, an exponent of 0 keeps the mantissa bits as they are and
            // any other goes through one with mantissa_size; the power is int _DS_ of
            // mantissa_size and int max of min_exponent and nat _DS_ of double_bias and exponent.
            // Otherwise the significand goes through one, and the power is two nat _DS_ steps with
            // mantissa_size and double_bias, with no clamp.
            java.lang.Object[] normalizedStack = library.lux.Runtime.pm_stack_push(null, ((java.lang.Boolean) ((library.lux.math.number.nat._LT_502670197)library.lux.math.number.nat._LT_502670197._value).impl(mantissa_USsize_18446744072336940833._value, exponent)).booleanValue() ? new java.lang.Object[] {((java.lang.Boolean) ((library.lux.math.number.nat._EQ_18446744073192819650)library.lux.math.number.nat._EQ_18446744073192819650._value).impl(0L, exponent)).booleanValue() ? mantissa : ((one_18446744072854491542) one_18446744072854491542._value).impl(mantissa_USsize_18446744072336940833._value, mantissa), ((library.lux.math.number.int_._DS_18446744072677311400)library.lux.math.number.int_._DS_18446744072677311400._value).impl(mantissa_USsize_18446744072336940833._value, ((library.lux.math.number.int_.max_264822537)library.lux.math.number.int_.max_264822537._value).impl(min_USexponent_18446744072556247380._value, ((library.lux.math.number.nat._DS_18446744072677311400)library.lux.math.number.nat._DS_18446744072677311400._value).impl(double_USbias_18446744072741980031._value, exponent)))} : new java.lang.Object[] {((one_18446744072854491542) one_18446744072854491542._value).impl(mantissa_USsize_18446744072336940833._value, mantissa), ((library.lux.math.number.nat._DS_18446744072677311400)library.lux.math.number.nat._DS_18446744072677311400._value).impl(mantissa_USsize_18446744072336940833._value, ((library.lux.math.number.nat._DS_18446744072677311400)library.lux.math.number.nat._DS_18446744072677311400._value).impl(double_USbias_18446744072741980031._value, exponent))});
            java.lang.Object[] significandStack = library.lux.Runtime.pm_stack_push(normalizedStack, ((java.lang.Object[]) (normalizedStack[0]))[0]);
            java.lang.Object significand = significandStack[0];
            java.lang.Object[] afterSignificand = (java.lang.Object[]) significandStack[1];
            // power is the second element of the pair, read with tuple_right at offset 0.
            java.lang.Object[] powerStack = library.lux.Runtime.pm_stack_push(afterSignificand, library.lux.Runtime.tuple_right(((java.lang.Object[]) (afterSignificand[0])), 0));
            java.lang.Object power = powerStack[0];
            // power becomes a frac so that pow can combine it with 2.0 into the scale.
            java.lang.Object scale = ((pow_18446744073563718667)pow_18446744073563718667._value).impl(((frac_1813530624) frac_1813530624._value).apply(power), 2.0);
            // The result is _AS_ of factor with _AS_ of scale and the significand as a frac, so
            // the sign is applied last.
            result = ((_AS_18446744072574702051)_AS_18446744072574702051._value).impl(factor, ((_AS_18446744072574702051)_AS_18446744072574702051._value).impl(scale, ((library.lux.math.number.nat.frac_1813530624) library.lux.math.number.nat.frac_1813530624._value).apply(significand)));
        }
        return result;
    }

    public of_USbits_884340735() {
        super(0);
    }

}
