package library.lux.math.number.i32;

/**
 * Narrows a 64-bit value to 32 bits.
 */
public final class i32_18446744072622540985 {
    public static final Object _value = new library.lux.math.number.i64.sub_18446744071891122916$0$0(Long.valueOf(32L));
}
