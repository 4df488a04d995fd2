package library.lux.math.number.int_;

/**
 * The prefix of negative integers in text.
 */
public final class _DSsign_1864601277 {
    public static final Object _value = "-";
}
