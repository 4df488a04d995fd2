package library.lux.data.bit;

import library.lux.Function;

/**
 * The hash of bits: the equivalence first (the same bit), the hash function second (1 for true,
 * 0 for false).
 */
public final class hash_362071368 {
    public static final Object _value = new Object[]{
        new Function(0) {
            public Function reset() {
                return this;
            }

            @Override
            public strictfp Object apply(Object left, Object right) {
                return ((Boolean) left).booleanValue() == ((Boolean) right).booleanValue();
            }
        },
        new Function(0) {
            public Function reset() {
                return this;
            }

            @Override
            public strictfp Object apply(Object value) {
                return ((Boolean) value) ? 1L : 0L;
            }
        }};
}
