/*
 * Tests unsigned 64-bit natural-number definitions. Each definition is a curried Function read
 * from a static _value field, and call applies it one argument at a time: the parameter first, the
 * subject second. MAX and BIG both have the top bit set, so every expectation holds only if that
 * bit is read as magnitude; for example, BIG divided by MAX gives 0 and MAX divided by BIG gives
 * 1. The digit and codec checks reach their results through the same call helper. Failed lookups
 * and decodes unwrap to null.
 */
package library.lux.math.number.nat;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import library.lux.Function;
import library.lux.Runtime;
import org.junit.jupiter.api.Test;

class NatTest {
    /** 2^64 - 1 and 2^63 + 5, as unsigned 64-bit values. */
    static final long MAX = -1L, BIG = Long.MIN_VALUE + 5L;

    /**
     * Applies the curried definition to each argument in turn, casting every intermediate result
     * back to Function. With no arguments it returns the definition itself.
     */
    static Object call(Object definition, Object... arguments) {
        Object result = definition;
        for (Object argument : arguments) {
            result = ((Function) result).apply(argument);
        }
        return result;
    }

    static Object encoded(Object codec, Object value) {
        // Reads the codec's encoder through Runtime.tuple_left at index 0, then applies it to the
        // value.
        return call(Runtime.tuple_left((Object[]) codec, 0), value);
    }

    static Object decoded(Object codec, String text) {
        // Decodes with the element read by tuple_right. The result is unwrapped as case 0 with
        // flag "", which yields the value on success and null when decoding fails, as the failure
        // assertions below rely on.
        return Runtime.sum_get((Object[]) call(Runtime.tuple_right((Object[]) codec, 0), text), 0, "");
    }

    @Test
    void arithmeticIsUnsignedAndTakesTheParameterFirst() {
        assertEquals(BIG + 3L, call(_PL_447552957._value, 3L, BIG));
        assertEquals(BIG - 3L, call(_DS_18446744072677311400._value, 3L, BIG));
        assertEquals(MAX - 1L, call(_AS_18446744072574702051._value, 2L, MAX));
        // The divisor 3 comes first. Long.divideUnsigned is needed because MAX as a signed long is
        // -1.
        assertEquals(Long.divideUnsigned(MAX, 3L), call(_SL_318541767._value, 3L, MAX));
        assertEquals(1L, call(_SL_318541767._value, BIG, MAX));
        assertEquals(0L, call(_SL_318541767._value, MAX, BIG));
        assertEquals(Long.remainderUnsigned(MAX, 7L), call(_PC_18446744073562656291._value, 7L, MAX));
        // The result is an array holding the quotient and then the remainder, compared element by
        // element.
        assertArrayEquals(new Object[] {Long.divideUnsigned(BIG, 10L), Long.remainderUnsigned(BIG, 10L)}, (Object[]) call(_SL_PC_18446744072747657249._value, 10L, BIG));
    }

    @Test
    void comparisonsReadTheTopBitAsMagnitude() {
        // Subject MAX against reference 1 gives true. Swapping them gives false, which shows the
        // subject is the second argument.
        assertEquals(true, call(_GT_18446744072729801567._value, 1L, MAX));
        assertEquals(false, call(_GT_18446744072729801567._value, MAX, 1L));
        assertEquals(true, call(_GT_EQ_18446744071751890642._value, BIG, BIG));
        assertEquals(false, call(_GT_EQ_18446744071751890642._value, MAX, BIG));
        assertEquals(true, call(_LT_EQ_18446744071756852228._value, MAX, BIG));
        assertEquals(false, call(_LT_EQ_18446744071756852228._value, 1L, BIG));
        // -1L and MAX are the same bits, so they compare equal.
        assertEquals(true, call(_EQ_18446744073192819650._value, MAX, -1L));
        assertEquals(false, call(_EQ_18446744073192819650._value, MAX, BIG));
        // 9 and 28 share no factor and 6 and 9 share 3. 2 and MAX share none because MAX is odd.
        assertEquals(true, call(co_USprime_QM_18446744072008727473._value, 9L, 28L));
        assertEquals(false, call(co_USprime_QM_18446744072008727473._value, 6L, 9L));
        assertEquals(true, call(co_USprime_QM_18446744072008727473._value, 2L, MAX));
    }

    @Test
    void digitsAndTheirValues() {
        assertEquals("1", call(binary_UScharacter_18446744072902945363._value, 1L));
        // The expected 1 is the payload at index 2 of a some-option, so payloads are compared
        // rather than wrappers. A '2' is not a binary digit and unwraps to null.
        assertEquals(Runtime.make_some(1L)[2], Runtime.sum_get((Object[]) call(binary_USvalue_652110157._value, (long) '1'), 0, ""));
        assertNull(Runtime.sum_get((Object[]) call(binary_USvalue_652110157._value, (long) '2'), 0, ""));
        assertEquals("7", call(octal_UScharacter_1722016773._value, 7L));
        assertEquals(6L, Runtime.sum_get((Object[]) call(octal_USvalue_18446744073332505792._value, (long) '6'), 0, ""));
        assertNull(Runtime.sum_get((Object[]) call(octal_USvalue_18446744073332505792._value, (long) '8'), 0, ""));
    }

    @Test
    void codecsRoundTripAboveTwoToTheSixtyThree() {
        // BIG in binary is a 1, sixty zeros, then 101: 64 digits in all. The next line checks that
        // the decoder takes all 64 back.
        assertEquals("1000000000000000000000000000000000000000000000000000000000000101", encoded(binary_1123104233._value, BIG));
        assertEquals(BIG, decoded(binary_1123104233._value, (String) encoded(binary_1123104233._value, BIG)));
        assertEquals("0", encoded(binary_1123104233._value, 0L));
        // Both a digit outside the base and empty text fail to decode.
        assertNull(decoded(binary_1123104233._value, "102"));
        assertNull(decoded(binary_1123104233._value, ""));
        // MAX in octal is a 1 followed by 21 sevens, since 64 bits split as 1 + 21 × 3.
        assertEquals("1777777777777777777777", encoded(octal_18446744072052001071._value, MAX));
        assertEquals(MAX, decoded(octal_18446744072052001071._value, "1777777777777777777777"));
        // 17 in octal is 1 × 8 + 7 = 15.
        assertEquals(15L, decoded(octal_18446744072052001071._value, "17"));
        assertNull(decoded(octal_18446744072052001071._value, "18"));
    }
}
