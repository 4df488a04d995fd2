package library.lux.math.number.frac;

/**
 * Reads the sign field of a fraction pattern.
 */
public final class sign_18446744073176508797 {
    public static final Object _value = new sign_18446744073176508797$0();
}
