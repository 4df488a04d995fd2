package library.lux.math.number.int_;

/**
 * Decimal codec of integers: an explicit sign, then the decimal digits of the magnitude.
 */
public final class decimal_2120324479 {
    public static final Object _value = new Object[] {new decimal_2120324479$0(), new decimal_2120324479$1()};
}
