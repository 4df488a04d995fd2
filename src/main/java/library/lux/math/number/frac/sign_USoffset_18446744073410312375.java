package library.lux.math.number.frac;

/**
 * Position of the sign bit in a fraction pattern.
 */
public final class sign_USoffset_18446744073410312375 {
    public static final Object _value = Long.valueOf(63L);
}
