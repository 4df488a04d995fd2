/*
 * Parses an instant by chaining four parsers, each fed the remaining input of the one before: a
 * date, the literal date suffix, a time of day and the literal time suffix. A failure is returned
 * at once. On success the date becomes a count of days, which is scaled to milliseconds and added
 * to the time.
 */
package library.lux.world.time.instant;

import library.lux.Function;

/**
 * Text parser of instants.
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
        // What format_18446744072078438366 writes: the date, the date suffix, the time of day and
        // the time suffix.
        Object[] outcome = (Object[]) ((Function) library.lux.world.time.date.parser_1435071874._value).apply(arg);
        Object success = library.lux.Runtime.sum_get(outcome, 0, "");
        if (success == null) {
            return outcome;
        }
        // The parsed value sits at the right of each success pair, and the remaining input sits at
        // index 0.
        Object[] date = (Object[]) library.lux.Runtime.tuple_right((Object[]) success, 0);
        outcome = (Object[]) ((Function) parser.lux.data.text.this_382083332._value).apply(date_USsuffix_2054888294._value, ((Object[]) success)[0]);
        success = library.lux.Runtime.sum_get(outcome, 0, "");
        if (success == null) {
            return outcome;
        }
        outcome = (Object[]) ((Function) library.lux.world.time.parser_1435071874._value).apply(((Object[]) success)[0]);
        success = library.lux.Runtime.sum_get(outcome, 0, "");
        if (success == null) {
            return outcome;
        }
        Object time = library.lux.Runtime.tuple_right((Object[]) success, 0);
        outcome = (Object[]) ((Function) parser.lux.data.text.this_382083332._value).apply(time_USsuffix_590381462._value, ((Object[]) success)[0]);
        success = library.lux.Runtime.sum_get(outcome, 0, "");
        if (success == null) {
            return outcome;
        }
        // The day count takes the year, the zero-based month index and the day.
        long days = library.lux.world.time.date.date_18446744072796928440.days(((Long) date[0]).longValue(), library.lux.world.time.month.codec_1738931504$0.index(date[1]), ((Long) library.lux.Runtime.tuple_right(date, 1)).longValue());
        // With a day count of 1 and a time of 3600000, the instant is 1 × 86400000 + 3600000 =
        // 90000000 milliseconds.
        Object instant = Long.valueOf(days * ((Long) millis_USper_USday_18446744072507723083._value).longValue() + ((Long) time).longValue());
        return library.lux.Runtime.sum_make(0, "", new Object[] {((Object[]) success)[0], instant});
    }
}
