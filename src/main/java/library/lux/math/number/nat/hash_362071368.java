package library.lux.math.number.nat;

/**
 * Hash of naturals: the equivalence, then the hashing function. Naturals are 64-bit values equal
 * and hashed as integers are (each is its own hash).
 */
public final class hash_362071368 {
    public static final Object _value = library.lux.math.number.int_.hash_362071368._value;
}
