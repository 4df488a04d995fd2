/*
 * Checks durations as millisecond longs. day is 86,400,000 and empty is 0; composite adds;
 * difference subtracts its first argument from its second; and down divides its second argument by
 * its first. The codec writes a signed text of units from days down to milliseconds, leaving out
 * units that are zero, and decoding that text gives the same long back, even at Long's limits.
 */
package library.lux.world.time.duration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import library.lux.Function;
import library.lux.Runtime;
import org.junit.jupiter.api.Test;

class DurationTest {
    static Object call(Object definition, Object... arguments) {
        Object result = definition;
        for (Object argument : arguments) {
            result = ((Function) result).apply(argument);
        }
        return result;
    }

    static final Object ENCODED = Runtime.tuple_left((Object[]) codec_1738931504._value, 0);

    static Object decoded(String text) {
        return Runtime.sum_get((Object[]) call(Runtime.tuple_right((Object[]) codec_1738931504._value, 0), text), 0, "");
    }

    @Test
    void arithmetic() {
        assertEquals(86_400_000L, day_18446744071685031067._value);
        assertEquals(0L, empty_18446744073492887859._value);
        assertEquals(1500L, call(composite_269092489._value, 1000L, 500L));
        // difference(2)(5) is 5 - 2 = 3; swapping the arguments gives -3.
        assertEquals(3L, call(difference_18446744073148361500._value, 2L, 5L));
        assertEquals(-3L, call(difference_18446744073148361500._value, 5L, 2L));
        // down(2)(day) is 86,400,000 / 2 = 43,200,000.
        assertEquals(43_200_000L, call(down_1468623829._value, 2L, day_18446744071685031067._value));
        assertEquals("D", day_USsuffix_2132884131._value);
    }

    @Test
    void codecRoundTrips() {
        // 93,600,005 is 86,400,000 (1D) plus 7,200,000 (2h) plus 5ms; minutes and seconds are zero
        // and are left out.
        assertEquals("+1D2h5ms", call(ENCODED, 93_600_005L));
        assertEquals("-1m30s", call(ENCODED, -90_000L));
        // Zero still carries a sign and one unit, so it is written as +0ms.
        assertEquals("+0ms", call(ENCODED, 0L));
        for (long millis : new long[] {93_600_005L, -90_000L, 0L, 1L, Long.MIN_VALUE, Long.MAX_VALUE}) {
            assertEquals(millis, decoded((String) call(ENCODED, millis)));
        }
        assertEquals(61_000L, decoded("+1m1s"));
        // Decoding needs a sign, at least one known unit, units in descending order, and no
        // trailing text.
        assertNull(decoded("1m"));
        assertNull(decoded("+"));
        assertNull(decoded("+1s1m"));
        assertNull(decoded("+1x"));
        assertNull(decoded("+1s "));
    }
}
