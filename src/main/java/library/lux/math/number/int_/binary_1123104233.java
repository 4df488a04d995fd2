package library.lux.math.number.int_;

/**
 * Binary codec of integers: an explicit sign, then the binary digits of the magnitude.
 */
public final class binary_1123104233 {
    public static final Object _value = new Object[] {new binary_1123104233$0(), new binary_1123104233$1()};
}
