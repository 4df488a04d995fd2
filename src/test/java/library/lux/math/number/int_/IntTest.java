/*
 * Checks Int arithmetic, comparisons, gcd, co-primality, hashing and the binary and decimal codecs
 * by calling the definitions one argument at a time through call. The arithmetic cases use mixed
 * signs so that operand order and rounding show in the results, and the codec cases cover the
 * required sign, Long.MIN_VALUE and the failure messages.
 */
package library.lux.math.number.int_;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import library.lux.Function;
import library.lux.Runtime;
import org.junit.jupiter.api.Test;

class IntTest {
    /**
     * Definitions are curried, so each argument is applied to the function returned by the
     * previous one.
     */
    static Object call(Object definition, Object... arguments) {
        Object result = definition;
        for (Object argument : arguments) {
            result = ((Function) result).apply(argument);
        }
        return result;
    }

    /**
     * A codec is a pair [encoder, decoder]; tuple_left takes the encoder and tuple_right the
     * decoder.
     */
    static Object encoded(Object codec, Object value) {
        return call(Runtime.tuple_left((Object[]) codec, 0), value);
    }

    static Object[] decoded(Object codec, String text) {
        return (Object[]) call(Runtime.tuple_right((Object[]) codec, 0), text);
    }

    @Test
    void arithmeticIsSignedAndTakesTheParameterFirst() {
        assertEquals(-4L, call(_PL_447552957._value, 3L, -7L));
        // The parameter comes first: subtracting 3 from -7 gives -10.
        assertEquals(-10L, call(_DS_18446744072677311400._value, 3L, -7L));
        assertEquals(21L, call(_AS_18446744072574702051._value, -3L, -7L));
        // Division truncates toward zero: -7 / 2 gives -3.
        assertEquals(-3L, call(_SL_318541767._value, 2L, -7L));
        // The remainder takes the sign of -7: -7 % 3 gives -1, and /% below gives [-2, -1].
        assertEquals(-1L, call(_PC_18446744073562656291._value, 3L, -7L));
        assertArrayEquals(new Object[] {-2L, -1L}, (Object[]) call(_SL_PC_18446744072747657249._value, 3L, -7L));
        assertEquals(true, call(_EQ_18446744073192819650._value, -7L, -7L));
        // With the parameter first, this asks whether 3 is greater than -7.
        assertEquals(true, call(_GT_18446744072729801567._value, -7L, 3L));
        assertEquals(false, call(_GT_18446744072729801567._value, 3L, -7L));
        assertEquals(true, call(_GT_EQ_18446744071751890642._value, -7L, -7L));
        assertEquals(false, call(_GT_EQ_18446744071751890642._value, 3L, -7L));
        assertEquals(6L, call(gcd_18446744071829709967._value, 12L, 18L));
        // The gcd is positive even with a negative operand: gcd(4, -6) gives 2.
        assertEquals(2L, call(gcd_18446744071829709967._value, 4L, -6L));
        // 9 = 3 * 3 and 28 = 2 * 2 * 7 share no factor, whatever the signs; 6 and -9 share 3.
        assertEquals(true, call(co_USprime_QM_18446744072008727473._value, 9L, -28L));
        assertEquals(true, call(co_USprime_QM_18446744072008727473._value, -9L, 28L));
        assertEquals(false, call(co_USprime_QM_18446744072008727473._value, 6L, -9L));
        Object[] hash = (Object[]) hash_362071368._value;
        // The hash of an Int is the value itself, -5 included.
        assertEquals(-5L, call(hash[1], -5L));
        assertEquals(true, call(hash[0], -5L, -5L));
    }

    @Test
    void codecsNeedASignAndReachTheMinimum() {
        assertEquals("-101", encoded(binary_1123104233._value, -5L));
        assertEquals("+101", encoded(binary_1123104233._value, 5L));
        assertEquals(-5L, Runtime.sum_get(decoded(binary_1123104233._value, "-101"), 0, ""));
        // Without a leading sign, the digits 101 are refused.
        assertNull(Runtime.sum_get(decoded(binary_1123104233._value, "101"), 0, ""));
        assertEquals("-9223372036854775808", encoded(decimal_2120324479._value, Long.MIN_VALUE));
        // Long.MIN_VALUE has no positive counterpart, yet it decodes from its full text.
        assertEquals(Long.MIN_VALUE, Runtime.sum_get(decoded(decimal_2120324479._value, "-9223372036854775808"), 0, ""));
        assertEquals(42L, Runtime.sum_get(decoded(decimal_2120324479._value, "+42"), 0, ""));
        // Unsigned text fails with an Int message; signed text with bad digits fails with a Nat
        // message that quotes only the text after the sign.
        assertEquals("Invalid syntax for Int: ", Runtime.sum_get(decoded(decimal_2120324479._value, "42"), 0, null));
        assertEquals("Invalid syntax for Nat: 4x", Runtime.sum_get(decoded(decimal_2120324479._value, "-4x"), 0, null));
    }
}
