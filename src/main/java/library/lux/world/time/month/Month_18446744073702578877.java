package library.lux.world.time.month;

import library.lux.Runtime;

/**
 * Named-type descriptor: module and name of Month, then the type it stands for.
 */
public final class Month_18446744073702578877 {
    public static final Object _value = Runtime.sum_make(9, "", new Object[] {new Object[] {"library/lux/world/time/month", "Month"}, Runtime.sum_make(0, null, new Object[] {"library/lux/world/time/month.Month", Runtime.sum_make(0, null, "")})});
}
