package library.lux.math.number.frac;

/**
 * Hash of fractions: the equivalence, then the hashing function (the fraction's bit pattern).
 */
public final class hash_362071368 {
    public static final Object _value = new Object[] {equivalence_1242009238._value, bits_109669296._value};
}
