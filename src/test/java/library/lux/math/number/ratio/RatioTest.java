/*
 * Tests ratio definitions. Ratios are [numerator, denominator] arrays, and each definition is a
 * curried Function applied with the parameter first and the subject second. Results are compared
 * element by element with assertArrayEquals, so they only match if they come back in lowest terms
 * with the exact numbers shown.
 */
package library.lux.math.number.ratio;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import library.lux.Function;
import org.junit.jupiter.api.Test;

class RatioTest {
    static Object call(Object definition, Object... arguments) {
        Object result = definition;
        for (Object argument : arguments) {
            result = ((Function) result).apply(argument);
        }
        return result;
    }

    /**
     * Builds a ratio as boxed longs so that array equality compares it with the definitions'
     * results.
     */
    static Object[] r(long numerator, long denominator) {
        return new Object[] {numerator, denominator};
    }

    @Test
    void arithmeticGivesLowestTermsAndTakesTheParameterFirst() {
        // 3/6 × 2/3 = 6/18, which reduces to 1/3.
        assertArrayEquals(r(1L, 3L), (Object[]) call(_AS_18446744072574702051._value, r(2L, 3L), r(3L, 6L)));
        // The subject 1/2 minus the parameter 1/3 is 1/6.
        assertArrayEquals(r(1L, 6L), (Object[]) call(_DS_18446744072677311400._value, r(1L, 3L), r(1L, 2L)));
        // 7/4 minus three whole halves leaves 1/4.
        assertArrayEquals(r(1L, 4L), (Object[]) call(_PC_18446744073562656291._value, r(1L, 2L), r(7L, 4L)));
        // 2/3 is exactly two thirds, so the remainder is 0, written as 0/1.
        assertArrayEquals(r(0L, 1L), (Object[]) call(_PC_18446744073562656291._value, r(1L, 3L), r(2L, 3L)));
    }

    @Test
    void comparisonsTakeTheReferenceFirst() {
        assertEquals(true, call(_EQ_18446744073192819650._value, r(1L, 2L), r(1L, 2L)));
        assertEquals(false, call(_EQ_18446744073192819650._value, r(1L, 2L), r(1L, 3L)));
        // Subject 1/3 is below reference 1/2, so the result is true.
        assertEquals(true, call(_LT_502670197._value, r(1L, 2L), r(1L, 3L)));
        assertEquals(false, call(_LT_502670197._value, r(1L, 3L), r(1L, 2L)));
        assertEquals(true, call(_LT_EQ_18446744071756852228._value, r(1L, 2L), r(1L, 2L)));
        assertEquals(false, call(_LT_EQ_18446744071756852228._value, r(1L, 3L), r(1L, 2L)));
        assertEquals(true, call(_GT_18446744072729801567._value, r(1L, 3L), r(1L, 2L)));
        assertEquals(false, call(_GT_18446744072729801567._value, r(1L, 2L), r(1L, 2L)));
        assertEquals(true, call(_GT_EQ_18446744071751890642._value, r(1L, 2L), r(1L, 2L)));
        assertEquals(false, call(_GT_EQ_18446744071751890642._value, r(1L, 2L), r(1L, 3L)));
    }
}
