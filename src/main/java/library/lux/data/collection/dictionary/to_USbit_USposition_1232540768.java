/*
 * Turns a slot index into a one-bit mask by shifting 1 left by the index; index 5 gives 32.
 */
package library.lux.data.collection.dictionary;

import library.lux.Function;

// The bit of a bit map that stands for a slot index.
public final class to_USbit_USposition_1232540768 extends Function {
    public static final Object _value = new to_USbit_USposition_1232540768();
    public static final int _arity_ = 1;

    public to_USbit_USposition_1232540768() {
        super(0);
    }

    public to_USbit_USposition_1232540768 reset() {
        return this;
    }

    public final strictfp Object impl(final Object index) {
        // The callers here pass indexes masked to 0..31, so the bit always fits in the long.
        return 1L << (Long) index;
    }

    @Override
    public strictfp Object apply(final Object index) {
        return impl(index);
    }
}
