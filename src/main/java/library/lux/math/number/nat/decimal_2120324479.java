package library.lux.math.number.nat;

/**
 * Decimal codec of naturals: the encoder, then the decoder.
 */
public final class decimal_2120324479 {
    public static final Object _value = new Object[] {new decimal_2120324479$0(), new decimal_2120324479$1()};
}
