package library.lux.math.number.nat;

/**
 * Binary codec of naturals: the encoder (one bit a digit), then the decoder.
 */
public final class binary_1123104233 {
    public static final Object _value = new Object[] {new binary_1123104233$0(Long.valueOf(1L)), new binary_1123104233$1()};
}
