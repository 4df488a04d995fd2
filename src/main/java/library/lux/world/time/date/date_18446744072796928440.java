package library.lux.world.time.date;

import library.lux.Function;

/**
 * The date of a year, a month and a day of that month; fails for a day that the month does not
 * have, so February 29 exists only in leap years.
 */
public final class date_18446744072796928440 extends Function {
    public static final Object _value = new date_18446744072796928440(0, null, null);
    public static final int _arity_ = 3;

    private final Object year;
    private final Object month;

    public date_18446744072796928440(int partials, Object year, Object month) {
        super(partials);
        this.year = year;
        this.month = month;
    }

    public date_18446744072796928440 reset() {
        return new date_18446744072796928440(0, null, null);
    }

    public final strictfp Object impl(Object year, Object month, Object day) {
        long index = library.lux.world.time.month.codec_1738931504$0.index(month);
        long number = ((Long) day).longValue();
        if (number < 1L || number > length(((Long) year).longValue(), index)) {
            return library.lux.Runtime.sum_make(0, null, "Invalid day for the month: " + year + "-" + (index + 1L) + "-" + day);
        }
        return library.lux.Runtime.sum_make(0, "", new Object[] {year, month, day});
    }


    /** Days in the month of the index, in the year (the Gregorian rule, also before 1582). */
    static long length(long year, long index) {
        if (index == 1L) {
            boolean leap = Math.floorMod(year, 4L) == 0L && (Math.floorMod(year, 100L) != 0L || Math.floorMod(year, 400L) == 0L);
            return leap ? 29L : 28L;
        }
        return index == 3L || index == 5L || index == 8L || index == 10L ? 30L : 31L;
    }

    /** Days from 1970-01-01 to the date, negative before it. */
    public static long days(long year, long index, long day) {
        // Years are counted from March, so that the leap day ends them.
        long month = index + 1L;
        long y = month <= 2L ? year - 1L : year;
        long era = Math.floorDiv(y, 400L);
        long yearOfEra = y - era * 400L;
        long dayOfYear = (153L * (month > 2L ? month - 3L : month + 9L) + 2L) / 5L + day - 1L;
        long dayOfEra = yearOfEra * 365L + yearOfEra / 4L - yearOfEra / 100L + dayOfYear;
        return era * 146097L + dayOfEra - 719468L;
    }

    public strictfp Object apply(Object arg) {
        switch (partials) {
            case 0: return new date_18446744072796928440(1, arg, null);
            case 1: return new date_18446744072796928440(2, year, arg);
            default: return this.reset().impl(year, month, arg);
        }
    }

    public strictfp Object apply(Object arg0, Object arg1) {
        switch (partials) {
            case 0: return new date_18446744072796928440(2, arg0, arg1);
            case 1: return this.reset().impl(year, arg0, arg1);
            default: return ((Function) this.reset().impl(year, month, arg0)).apply(arg1);
        }
    }

    public strictfp Object apply(Object arg0, Object arg1, Object arg2) {
        switch (partials) {
            case 0: return this.impl(arg0, arg1, arg2);
            case 1: return ((Function) this.reset().impl(year, arg0, arg1)).apply(arg2);
            default: return ((Function) this.reset().impl(year, month, arg0)).apply(arg1, arg2);
        }
    }
}
