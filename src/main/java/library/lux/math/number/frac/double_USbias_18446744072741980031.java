package library.lux.math.number.frac;

/**
 * What the exponent field of a fraction pattern adds to the exponent.
 */
public final class double_USbias_18446744072741980031 {
    public static final Object _value = Long.valueOf(1023L);
}
