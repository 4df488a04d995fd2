package library.lux.world.time;

import library.lux.Runtime;

/**
 * Named-type descriptor: module and name of Time, then the type it stands for.
 */
public final class Time_18446744073699860062 {
    public static final Object _value = Runtime.sum_make(9, "", new Object[] {new Object[] {"library/lux/world/time", "Time"}, Runtime.sum_make(0, null, new Object[] {"library/lux/world/time.Time", Runtime.sum_make(0, null, "")})});
}
