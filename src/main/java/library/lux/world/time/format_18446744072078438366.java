package library.lux.world.time;

import library.lux.Function;

/**
 * Encodes a time of day as text.
 */
public final class format_18446744072078438366 extends Function {
    public static final Object _value = new format_18446744072078438366();
    public static final int _arity_ = 1;

    public format_18446744072078438366() {
        super(0);
    }

    public format_18446744072078438366 reset() {
        return this;
    }

    public strictfp Object apply(Object arg) {
        // Hours, minutes and seconds in two digits, then milliseconds in three: "13:05:09.042".
        long millis = ((Long) arg).longValue();
        return String.format(java.util.Locale.ROOT, "%02d:%02d:%02d.%03d", millis / 3600000L, (millis / 60000L) % 60L, (millis / 1000L) % 60L, millis % 1000L);
    }
}
