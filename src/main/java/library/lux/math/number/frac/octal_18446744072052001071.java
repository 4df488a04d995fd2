package library.lux.math.number.frac;

/**
 * Octal codec of fractions: the sign, the mantissa field, ".0E" and the exponent, in octal.
 */
public final class octal_18446744072052001071 {
    public static final Object _value = new Object[] {new octal_18446744072052001071$0(), new octal_18446744072052001071$1()};
}
