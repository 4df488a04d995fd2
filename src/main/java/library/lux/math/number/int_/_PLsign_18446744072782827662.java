package library.lux.math.number.int_;

/**
 * The prefix of the other integers in text.
 */
public final class _PLsign_18446744072782827662 {
    public static final Object _value = "+";
}
