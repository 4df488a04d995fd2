/*
 * Pairs the long equivalence with the identity hash function.
 */
package library.lux.math.number.int_;

public final class hash_362071368 {
    public final static Object _value = new Object[]{(equivalence_1242009238._value),(new hash_362071368$0())};
}
