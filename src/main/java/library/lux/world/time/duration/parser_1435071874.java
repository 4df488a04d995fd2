/*
 * Parses a duration from an input of [offset, text]. After a required sign it reads amounts with
 * unit suffixes, sums them in milliseconds and applies the sign. It returns success with the
 * advanced offset and the text, or a failure message. It takes its units and suffixes from the
 * encoder, so the two stay in step.
 */
package library.lux.world.time.duration;

import library.lux.Function;

/**
 * Text parser of durations.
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
        // Reads what encoded_18446744073447212491 writes: a sign, then amounts with their unit
        // suffixes, the units from the longest down, each at most once.
        Object[] input = (Object[]) arg;
        String text = (String) input[1];
        int offset = (int) ((Long) input[0]).longValue();
        if (offset >= text.length() || (text.charAt(offset) != '+' && text.charAt(offset) != '-')) {
            return library.lux.Runtime.sum_make(0, null, "Duration must start with a sign: ".concat(text));
        }
        long sign = text.charAt(offset) == '-' ? -1L : 1L;
        offset++;
        long total = 0L;
        int next = 0;
        boolean empty = true;
        // The loop stops at the first character that is not a digit, leaving the offset there for
        // the next parser.
        while (offset < text.length() && text.charAt(offset) >= '0' && text.charAt(offset) <= '9') {
            int end = offset;
            while (end < text.length() && text.charAt(end) >= '0' && text.charAt(end) <= '9') {
                end++;
            }
            // Longer runs could exceed a long, so Long.parseLong only ever gets at most 18 digits.
            if (end - offset > 18) {
                return library.lux.Runtime.sum_make(0, null, "Duration amount too large: ".concat(text));
            }
            long amount = Long.parseLong(text.substring(offset, end));
            // "ms" is tried before "m", which it starts with.
            int unit = text.startsWith("ms", end) ? 4 : next;
            while (unit < encoded_18446744073447212491.SUFFIXES.length && !text.startsWith(encoded_18446744073447212491.SUFFIXES[unit], end)) {
                unit++;
            }
            // Suffixes are searched only from the unit after the last one read, so "+1h2D" finds
            // no match and fails, and a second "ms" fails by coming before next.
            if (unit < next || unit >= encoded_18446744073447212491.SUFFIXES.length) {
                return library.lux.Runtime.sum_make(0, null, "Invalid duration unit: ".concat(text));
            }
            // For "+1h30s" this adds 1 × 3600000 and 30 × 1000, giving 3630000.
            total += amount * encoded_18446744073447212491.UNITS[unit];
            offset = end + encoded_18446744073447212491.SUFFIXES[unit].length();
            next = unit + 1;
            empty = false;
        }
        if (empty) {
            return library.lux.Runtime.sum_make(0, null, "Duration without amounts: ".concat(text));
        }
        return library.lux.Runtime.sum_make(0, "", new Object[] {new Object[] {Long.valueOf(offset), text}, Long.valueOf(sign * total)});
    }
}
