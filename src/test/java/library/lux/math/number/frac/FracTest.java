/*
 * Checks Frac arithmetic, hashing, bit-level conversions and the octal codec by calling the
 * definitions one argument at a time through call. mod and nat are checked on mixed signs, the
 * hash is checked on both zeros, the IEEE bit patterns are checked in both directions, and octal
 * text is checked by encoding and decoding values in turn.
 */
package library.lux.math.number.frac;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import library.lux.Function;
import library.lux.Runtime;
import org.junit.jupiter.api.Test;

class FracTest {
    /**
     * Definitions are curried, so each argument is applied to the function returned by the
     * previous one; with no arguments the definition itself is returned.
     */
    static Object call(Object definition, Object... arguments) {
        Object result = definition;
        for (Object argument : arguments) {
            result = ((Function) result).apply(argument);
        }
        return result;
    }

    static Object decoded(String text) {
        // octal is a codec pair [encoder, decoder]; the decoder's result is read on its success
        // side, giving null when the text is refused.
        return Runtime.sum_get((Object[]) call(Runtime.tuple_right((Object[]) octal_18446744072052001071._value, 0), text), 0, "");
    }

    static String encoded(double value) {
        return (String) call(Runtime.tuple_left((Object[]) octal_18446744072052001071._value, 0), value);
    }

    @Test
    void modTakesTheSignOfTheParameter() {
        // The parameter comes first: mod(3, -7) reduces -7 by 3 and gives 2, while mod(-3, 7)
        // gives -2, so the result takes the parameter's sign.
        assertEquals(2.0, call(mod_18446744072773754133._value, 3.0, -7.0));
        assertEquals(-2.0, call(mod_18446744072773754133._value, -3.0, 7.0));
        assertEquals(1.0, call(mod_18446744072773754133._value, 3.0, 7.0));
        // nat drops the fraction toward zero, so -7.9 gives -7.
        assertEquals(-7L, call(nat_94748080._value, -7.9));
        assertEquals(Math.PI, pi_1206502447._value);
    }

    @Test
    void zerosThatAreEqualHashAlike() {
        // hash is a pair whose second member is the hash function; the first is used through
        // equivalence.
        Object hashing = ((Object[]) hash_362071368._value)[1];
        assertEquals(true, call(equivalence_1242009238._value, 0.0, -0.0));
        // 0.0 and -0.0 are equal, so they must hash alike even though their bit patterns differ.
        assertEquals(call(hashing, 0.0), call(hashing, -0.0));
    }

    @Test
    void specialPatternsDecodeToTheirValues() {
        assertEquals(Double.POSITIVE_INFINITY, call(of_USbits_884340735._value, positive_USinfinity_USbits_18446744071568968995._value));
        assertEquals(Double.NEGATIVE_INFINITY, call(of_USbits_884340735._value, negative_USinfinity_USbits_1220645965._value));
        assertEquals(Double.NaN, call(of_USbits_884340735._value, not_USa_USnumber_USbits_1250053588._value));
        assertEquals(not_USa_USnumber_USbits_1250053588._value, call(bits_109669296._value, Double.NaN));
        assertEquals(0x8000000000000000L, negative_USzero_USbits_581421276._value);
        assertEquals(-0.0, call(of_USbits_884340735._value, negative_USzero_USbits_581421276._value));
        assertEquals(0.0, call(of_USbits_884340735._value, positive_USzero_USbits_2059722909._value));
        // Double.MIN_VALUE and -1e-310 are subnormal, so the round trip covers values below the
        // normal range.
        for (double value : new double[] {1.0, -2.5, Math.PI, 1e300, Double.MIN_VALUE, -1e-310}) {
            assertEquals(value, call(of_USbits_884340735._value, Double.doubleToLongBits(value)));
        }
    }

    @Test
    void octalRoundTrips() {
        assertEquals("+0.0E+0", encoded(1.0));
        assertEquals("-0.0E+1", encoded(-2.0));
        for (double value : new double[] {1.0, -2.5, Math.PI, 1e300, -1e-300}) {
            assertEquals(value, decoded(encoded(value)));
        }
        // Text without a leading sign is refused, as is the next shape, so the decoder accepts
        // only the form the encoder writes.
        assertNull(decoded("0.0E+0"));
        assertNull(decoded("+10E+0"));
    }
}
