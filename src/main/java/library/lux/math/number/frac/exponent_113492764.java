package library.lux.math.number.frac;

/**
 * Reads the exponent field of a fraction pattern.
 */
public final class exponent_113492764 {
    public static final Object _value = new exponent_113492764$0();
}
