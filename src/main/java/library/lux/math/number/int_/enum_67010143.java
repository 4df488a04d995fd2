package library.lux.math.number.int_;

/**
 * Enumeration of integers: the order, the successor and the predecessor.
 */
public final class enum_67010143 {
    public static final Object _value = new Object[] {order_1614831637._value, new enum_67010143$0(), new enum_67010143$1()};
}
