package library.lux.world.time.duration;

import library.lux.Function;

/**
 * Encodes a duration as text.
 */
public final class encoded_18446744073447212491 extends Function {
    public static final Object _value = new encoded_18446744073447212491();
    public static final int _arity_ = 1;

    public encoded_18446744073447212491() {
        super(0);
    }

    public encoded_18446744073447212491 reset() {
        return this;
    }

    public strictfp Object apply(Object arg) {
        // An explicit sign, then each non-zero unit from days down to milliseconds, as amount and
        // suffix: 26 hours and 5 milliseconds give "+1D2h5ms", and the empty duration "+0ms".
        long millis = ((Long) arg).longValue();
        long sign = millis < 0L ? -1L : 1L;
        String output = "";
        for (int unit = 0; unit < UNITS.length; unit++) {
            // Each amount is taken before its sign is dropped, so the most negative duration does
            // not overflow.
            long amount = sign * (unit == 0 ? millis / UNITS[0] : (millis % UNITS[unit - 1]) / UNITS[unit]);
            if (amount != 0L) {
                output = output.concat(Long.toString(amount)).concat(SUFFIXES[unit]);
            }
        }
        return (sign < 0L ? "-" : "+").concat(output.isEmpty() ? "0ms" : output);
    }

    /** The length of each unit, in milliseconds: day, hour, minute, second, millisecond. */
    static final long[] UNITS = {24L * 60L * 60L * 1000L, 60L * 60L * 1000L, 60L * 1000L, 1000L, 1L};

    /** The suffix that marks each unit's amount in text. */
    static final String[] SUFFIXES = {(String) day_USsuffix_2132884131._value, "h", "m", "s", "ms"};
}
