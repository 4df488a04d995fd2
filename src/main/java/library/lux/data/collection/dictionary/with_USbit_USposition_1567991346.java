/*
 * Adds one bit to a bit map with a bitwise or; the bit comes first and the map second, so applying
 * it to a bit alone yields a function that sets that bit in any map.
 */
package library.lux.data.collection.dictionary;

import library.lux.Function;

// The bit map with the position's bit set.
public final class with_USbit_USposition_1567991346 extends Function {
    public static final Object _value = new with_USbit_USposition_1567991346(0, null);
    public static final int _arity_ = 2;

    private final Object held0;

    public with_USbit_USposition_1567991346(final int partials, final Object held0) {
        super(partials);
        this.held0 = held0;
    }

    public with_USbit_USposition_1567991346 reset() {
        return new with_USbit_USposition_1567991346(0, null);
    }

    public final strictfp Object impl(final Object position, final Object bitmap) {
        // Setting a bit already set leaves the map unchanged; bitmap 0b0101 with bit 0b1000 gives
        // 0b1101.
        return (Long) bitmap | (Long) position;
    }

    @Override
    public strictfp Object apply(final Object a0) {
        switch (partials) {
            case 0: return new with_USbit_USposition_1567991346(partials + 1, a0);
            default: return reset().impl(held0, a0);
        }
    }

    @Override
    public strictfp Object apply(final Object a0, final Object a1) {
        switch (partials) {
            case 0: return impl(a0, a1);
            default: return ((Function) reset().impl(held0, a0)).apply(a1);
        }
    }
}
