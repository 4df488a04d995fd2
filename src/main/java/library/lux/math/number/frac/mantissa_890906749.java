package library.lux.math.number.frac;

/**
 * Reads the mantissa field of a fraction pattern.
 */
public final class mantissa_890906749 {
    public static final Object _value = new mantissa_890906749$0();
}
