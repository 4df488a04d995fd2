package library.lux.math.number.int_;

/**
 * Order of integers: the equivalence, then the less-than test.
 */
public final class order_1614831637 {
    public static final Object _value = new Object[] {equivalence_1242009238._value, _LT_502670197._value};
}
