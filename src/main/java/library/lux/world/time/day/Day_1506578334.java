package library.lux.world.time.day;

import library.lux.Runtime;

/**
 * Named-type descriptor: module and name of Day, then the type it stands for.
 */
public final class Day_1506578334 {
    public static final Object _value = Runtime.sum_make(9, "", new Object[] {new Object[] {"library/lux/world/time/day", "Day"}, Runtime.sum_make(0, null, new Object[] {"library/lux/world/time/day.Day", Runtime.sum_make(0, null, "")})});
}
