package library.lux.world.time.date;

import library.lux.Runtime;

/**
 * Named-type descriptor: module and name of Date, then the type it stands for.
 */
public final class Date_1280505708 {
    public static final Object _value = Runtime.sum_make(9, "", new Object[] {new Object[] {"library/lux/world/time/date", "Date"}, Runtime.sum_make(0, null, new Object[] {"library/lux/world/time/date.Date", Runtime.sum_make(0, null, "")})});
}
