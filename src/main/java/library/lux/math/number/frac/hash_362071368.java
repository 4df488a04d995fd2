package library.lux.math.number.frac;

import library.lux.Function;

/**
 * Hash of fractions: the equivalence, then the hashing function, the fraction's bit pattern. Adding
 * 0.0 first turns -0.0 into 0.0, so the two zeros that the equivalence takes as equal hash alike.
 */
public final class hash_362071368 {
    public static final Object _value = new Object[] {equivalence_1242009238._value, new Function(0) {
        public Function reset() {
            return this;
        }

        @Override
        public strictfp Object apply(Object value) {
            return ((Function) bits_109669296._value).apply((Double) value + 0.0);
        }
    }};
}
