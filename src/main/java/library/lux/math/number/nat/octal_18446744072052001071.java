package library.lux.math.number.nat;

/**
 * Octal codec of naturals: the encoder (three bits a digit), then the decoder.
 */
public final class octal_18446744072052001071 {
    public static final Object _value = new Object[] {new octal_18446744072052001071$0(Long.valueOf(7L)), new octal_18446744072052001071$1()};
}
