/*
 * Checks the day-of-week module. week must list seven days from Sunday to Saturday, with nat
 * running 0 to 6 and number one higher, each day after the one before it in the order. The codec
 * must encode names and decode only known names.
 */
package library.lux.world.time.day;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import library.lux.Function;
import library.lux.Runtime;
import org.junit.jupiter.api.Test;

class DayTest {
    static Object call(Object definition, Object... arguments) {
        Object result = definition;
        for (Object argument : arguments) {
            result = ((Function) result).apply(argument);
        }
        return result;
    }

    @Test
    void theWeekRunsFromSundayToSaturday() {
        Object[] list = (Object[]) week_1513051794._value;
        Object previous = null;
        for (long index = 0L; index < 7L; index++) {
            // Each cons cell's payload is [day, tail], so the loop reads the day and then steps to
            // the tail.
            Object[] item = (Object[]) Runtime.sum_get(list, 0, "");
            Object day = item[0];
            assertEquals(index, call(nat_94748080._value, day));
            assertEquals(index + 1L, call(number_1960803730._value, day));
            if (previous != null) {
                // less(day)(previous) holds, meaning previous comes before day; the reverse does
                // not.
                assertEquals(true, call(((Object[]) order_1614831637._value)[1], day, previous));
                assertEquals(false, call(((Object[]) order_1614831637._value)[1], previous, day));
            }
            previous = day;
            list = (Object[]) item[1];
        }
        // After seven steps the tail has the same flag as make_none's sum, so the list ends with
        // Saturday.
        assertEquals(Runtime.make_none()[1], list[1]);
        assertEquals("Saturday", call(Runtime.tuple_left((Object[]) codec_1738931504._value, 0), previous));
    }

    @Test
    void unknownNamesAreNotDaysOfTheWeek() {
        Object decoder = Runtime.tuple_right((Object[]) codec_1738931504._value, 0);
        // Decoding Saturday gives tag 5 with the "" flag, the last of the seven cases.
        assertEquals(true, call(equivalence_1242009238._value, Runtime.sum_make(5, "", ""), Runtime.sum_get((Object[]) call(decoder, "Saturday"), 0, "")));
        // A failed decode is read under the null flag. Its text starts with the exception's label
        // and names the refused input.
        String error = (String) Runtime.sum_get((Object[]) call(decoder, "Funday"), 0, null);
        assertTrue(error.startsWith((String) ((Object[]) not_USa_USday_USof_USthe_USweek_314863235._value)[0]), error);
        assertTrue(error.contains("Funday"), error);
    }
}
