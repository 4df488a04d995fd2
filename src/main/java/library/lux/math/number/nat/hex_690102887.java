package library.lux.math.number.nat;

/**
 * Hexadecimal codec of naturals: the encoder, then the decoder.
 */
public final class hex_690102887 {
    public static final Object _value = new Object[] {new hex_690102887$0(), new hex_690102887$1()};
}
