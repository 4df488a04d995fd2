package library.lux.math.number.frac;

/**
 * Bits in the mantissa field of a fraction pattern.
 */
public final class mantissa_USsize_18446744072336940833 {
    public static final Object _value = Long.valueOf(52L);
}
