package library.lux.world.time.date;

import library.lux.Function;

/**
 * The date a number of days after 1970-01-01 (before it, for a negative number).
 */
public final class of_USdays_981233996 extends Function {
    public static final Object _value = new of_USdays_981233996();
    public static final int _arity_ = 1;

    public of_USdays_981233996() {
        super(0);
    }

    public of_USdays_981233996 reset() {
        return this;
    }

    public strictfp Object apply(Object arg) {
        // Counts whole 400-year eras (146097 days each) from 0000-03-01, then the year and the day
        // within the era, with years running from March so that the leap day ends them.
        long days = ((Long) arg).longValue() + 719468L;
        long era = Math.floorDiv(days, 146097L);
        long dayOfEra = days - era * 146097L;
        long yearOfEra = (dayOfEra - dayOfEra / 1460L + dayOfEra / 36524L - dayOfEra / 146096L) / 365L;
        long dayOfYear = dayOfEra - (365L * yearOfEra + yearOfEra / 4L - yearOfEra / 100L);
        long shifted = (5L * dayOfYear + 2L) / 153L;
        long day = dayOfYear - (153L * shifted + 2L) / 5L + 1L;
        long month = shifted < 10L ? shifted + 2L : shifted - 10L;
        long year = yearOfEra + era * 400L + (month < 2L ? 1L : 0L);
        return new Object[] {Long.valueOf(year), library.lux.world.time.month.codec_1738931504$0.month((int) month), Long.valueOf(day)};
    }
}
