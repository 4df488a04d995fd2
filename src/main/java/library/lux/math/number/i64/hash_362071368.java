package library.lux.math.number.i64;

/**
 * Hash of 64-bit values: the equivalence, then the hashing function.
 */
public final class hash_362071368 {
    public static final Object _value = new Object[] {equivalence_1242009238._value, new hash_362071368$0()};
}
