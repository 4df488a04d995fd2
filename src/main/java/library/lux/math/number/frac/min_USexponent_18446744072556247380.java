package library.lux.math.number.frac;

/**
 * The least exponent of a normal fraction.
 */
public final class min_USexponent_18446744072556247380 {
    public static final Object _value = Long.valueOf(-1022L);
}
