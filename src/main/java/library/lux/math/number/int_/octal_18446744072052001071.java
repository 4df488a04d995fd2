package library.lux.math.number.int_;

/**
 * Octal codec of integers: an explicit sign, then the octal digits of the magnitude.
 */
public final class octal_18446744072052001071 {
    public static final Object _value = new Object[] {new octal_18446744072052001071$0(), new octal_18446744072052001071$1()};
}
