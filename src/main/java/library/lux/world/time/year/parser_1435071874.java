/*
 * Parses a year as an optional minus sign followed by one or more decimal digits, stopping at the
 * first non-digit. It gives a Try of the rest, starting after the last digit, and the year as a
 * Long.
 */
package library.lux.world.time.year;

import library.lux.Function;

/**
 * Text parser of years.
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
        // An optional "-", then decimal digits: "2024" or "-44".
        Object[] input = (Object[]) arg;
        String text = (String) input[1];
        int offset = (int) ((Long) input[0]).longValue();
        // A lone "-" with no digits leaves end equal to start and fails below.
        int start = text.startsWith("-", offset) ? offset + 1 : offset;
        int end = start;
        while (end < text.length() && text.charAt(end) >= '0' && text.charAt(end) <= '9') {
            end++;
        }
        // Allowing at most 18 digits keeps any value within long range, so parseLong below cannot
        // overflow.
        if (end == start || end - start > 18) {
            return library.lux.Runtime.sum_make(0, null, "Invalid year: ".concat(text.substring(offset)));
        }
        // The parse starts at offset, not start, so the minus sign is kept: "-44" gives -44.
        return library.lux.Runtime.sum_make(0, "", new Object[] {new Object[] {Long.valueOf(end), text}, Long.valueOf(Long.parseLong(text.substring(offset, end)))});
    }
}
