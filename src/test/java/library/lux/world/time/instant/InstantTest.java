/*
 * Checks instants as millisecond counts from the epoch against java.time in UTC. The codec and
 * format must write ISO-8601 text with milliseconds and parse it back. date, date_time, clock_time
 * and day_of_week must split an instant as java.time does. absolute, millis, after and enum must
 * move along the timeline by milliseconds.
 */
package library.lux.world.time.instant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import library.lux.Function;
import library.lux.Runtime;
import org.junit.jupiter.api.Test;

class InstantTest {
    static Object call(Object definition, Object... arguments) {
        Object result = definition;
        for (Object argument : arguments) {
            result = ((Function) result).apply(argument);
        }
        return result;
    }

    /**
     * The reference text has a four-digit year and three-digit milliseconds, and it is formatted
     * in UTC so an Instant can be printed.
     */
    static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("uuuu-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);

    /** Instants around the epoch, a leap day and far from it, before and after. */
    static final long[] SAMPLES = {0L, -1L, 1L, -86_400_000L, 86_399_999L, 951_782_400_000L, -2_203_891_200_001L, 1_709_210_096_789L, -12_219_292_800_001L};

    @Test
    void formatsAndParsesBeforeAndAfterTheEpoch() {
        Object[] codec = (Object[]) codec_1738931504._value;
        assertEquals("1970-01-01T00:00:00.000Z", call(format_18446744072078438366._value, epoch_18446744072073030370._value));
        // -1 must fall on the previous day, giving 1969-12-31T23:59:59.999Z, and not a negative
        // time of day.
        assertEquals("1969-12-31T23:59:59.999Z", call(codec[0], -1L));
        for (long millis : SAMPLES) {
            String text = ISO.format(java.time.Instant.ofEpochMilli(millis));
            assertEquals(text, call(codec[0], millis));
            // The decoder, the codec's right element, must return exactly the millis that produced
            // the text.
            assertEquals(millis, Runtime.sum_get((Object[]) call(Runtime.tuple_right(codec, 0), text), 0, ""));
        }
        // An impossible date is refused, and so is hour 24 on a valid date.
        assertNull(Runtime.sum_get((Object[]) call(Runtime.tuple_right(codec, 0), "2023-02-29T00:00:00.000Z"), 0, ""));
        assertNull(Runtime.sum_get((Object[]) call(Runtime.tuple_right(codec, 0), "2024-02-29T24:00:00.000Z"), 0, ""));
        assertEquals("T", date_USsuffix_2054888294._value);
        // The default locale is restored in finally, so other tests see it unchanged even if the
        // assertion fails.
        java.util.Locale saved = java.util.Locale.getDefault();
        try {
            // The digits stay ASCII whatever the machine's locale, or the parser refuses them.
            java.util.Locale.setDefault(java.util.Locale.forLanguageTag("ar-EG"));
            assertEquals("2000-02-29T00:00:00.123Z", call(codec[0], 951_782_400_123L));
        } finally {
            java.util.Locale.setDefault(saved);
        }
    }

    @Test
    void splitsIntoDateTimeOfDayAndWeekday() {
        for (long millis : SAMPLES) {
            java.time.ZonedDateTime expected = java.time.Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC);
            Object[] date = (Object[]) call(date_18446744072796928440._value, millis);
            assertEquals((long) expected.getYear(), date[0]);
            // The day of the month is the triple's last element; the year is read directly at
            // index 0.
            assertEquals((long) expected.getDayOfMonth(), Runtime.tuple_right(date, 1));
            Object[] dateTime = (Object[]) call(date_UStime_18446744071859682339._value, millis);
            assertEquals(true, call(library.lux.world.time.date.equivalence_1242009238._value, date, dateTime[0]));
            // clock_time gives milliseconds since midnight, compared with nano-of-day divided by
            // 1,000,000.
            assertEquals(expected.toLocalTime().toNanoOfDay() / 1_000_000L, call(clock_UStime_18446744072814353677._value, dateTime[1]));
            // java.time numbers Monday 1 to Sunday 7. Taking the remainder by 7 turns Sunday into
            // 0, matching the day module's week that starts on Sunday.
            long weekday = expected.getDayOfWeek().getValue() % 7;
            assertEquals(weekday, call(library.lux.world.time.day.nat_94748080._value, call(day_USof_USweek_597842049._value, millis)));
        }
    }

    @Test
    void movesAlongTheTimeline() {
        // absolute and millis keep the long as it is. after(1000)(-5) adds the duration to the
        // instant, giving 995.
        assertEquals(-5L, call(absolute_18446744073518047518._value, -5L));
        assertEquals(-5L, call(millis_59133521._value, -5L));
        assertEquals(995L, call(after_18446744072781278916._value, 1000L, -5L));
        // The enum tuple holds the order, successor and predecessor. The successor of -1 is 0, the
        // predecessor of 0 is -1, and the order's less(0)(-1) holds.
        Object[] enumeration = (Object[]) enum_67010143._value;
        assertEquals(0L, call(enumeration[1], -1L));
        assertEquals(-1L, call(enumeration[2], 0L));
        assertEquals(true, call(((Object[]) enumeration[0])[1], 0L, -1L));
        assertEquals(true, call(equivalence_1242009238._value, -5L, -5L));
        assertEquals(false, call(equivalence_1242009238._value, -5L, 5L));
    }
}
