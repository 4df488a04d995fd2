/*
 * Parses a fixed-width time of day "HH:MM:SS.mmm" into milliseconds since midnight. It reads from
 * a [offset text] input and gives a Try of the rest and the value. Each numeric field goes through
 * section, which gives -1 for bad input. The four results are only checked together, so any
 * failing field gives one error message for the whole time.
 */
package library.lux.world.time;

import library.lux.Function;

/**
 * Text parser of times of day.
 */
public final class parser_1435071874 extends Function {
    public static final Object _value = new parser_1435071874();
    public static final int _arity_ = 1;

    public parser_1435071874() {
        super(0);
    }

    public parser_1435071874 reset() {
        return this;
    }

    public strictfp Object apply(Object arg) {
        // Reads "HH:MM:SS.mmm", refusing hours past 23 and minutes or seconds past 59.
        Object[] input = (Object[]) arg;
        String text = (String) input[1];
        // The offset arrives as a Long, first in the pair, and is narrowed to int for the String
        // calls.
        int offset = (int) ((Long) input[0]).longValue();
        // A limit of 24 refuses "24" through "99"; the minute and second limits of 60 work the
        // same way.
        long hours = section(text, offset, 2, 24L);
        // startsWith gives false rather than throwing when the offset is past the end, so a short
        // text yields -1 here instead of an exception.
        long minutes = text.startsWith(":", offset + 2) ? section(text, offset + 3, 2, 60L) : -1L;
        long seconds = text.startsWith(":", offset + 5) ? section(text, offset + 6, 2, 60L) : -1L;
        long millis = text.startsWith(".", offset + 8) ? section(text, offset + 9, 3, 1000L) : -1L;
        if (hours < 0L || minutes < 0L || seconds < 0L || millis < 0L) {
            return library.lux.Runtime.sum_make(0, null, "Invalid time of day: ".concat(text.substring(offset)));
        }
        // For example, "13:05:09.250" gives ((13*60+5)*60+9)*1000+250 = 47109250.
        Object time = Long.valueOf(((hours * 60L + minutes) * 60L + seconds) * 1000L + millis);
        // The time always takes exactly 12 characters, so the rest starts at offset+12.
        return library.lux.Runtime.sum_make(0, "", new Object[] {new Object[] {Long.valueOf(offset + 12), text}, time});
    }

    /**
     * The limit is exclusive. Any digit count other than length, such as "7" for two digits,
     * fails.
     */
    private static long section(String text, int offset, int length, long limit) {
        // The value of exactly length decimal digits at offset, or -1 when they are missing or
        // reach the limit.
        if (offset + length > text.length()) {
            // This length check comes before any charAt, so a truncated text cannot throw
            // StringIndexOutOfBoundsException.
            return -1L;
        }
        long value = 0L;
        for (int index = offset; index < offset + length; index++) {
            char digit = text.charAt(index);
            if (digit < '0' || digit > '9') {
                return -1L;
            }
            value = value * 10L + (digit - '0');
        }
        return value < limit ? value : -1L;
    }
}
