package library.lux.math.number.i64;

/**
 * Hash of 64-bit values: the equivalence, then the hashing function. They are equal and hashed as
 * integers are (each is its own hash).
 */
public final class hash_362071368 {
    public static final Object _value = library.lux.math.number.int_.hash_362071368._value;
}
