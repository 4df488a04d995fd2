/*
 * Clears one bit of a 64-bit value, curried so that the index can be held in firstArg first and
 * the result applied to many values.
 */
package library.lux.math.number.i64;

import library.lux.Function;

/**
 * The value with one bit cleared, the bit index first.
 */
public final class zero_1395362763 extends Function {
    public static final Object _value = new zero_1395362763(0, null);
    public static final int _arity_ = 2;

    private final Object firstArg;

    public zero_1395362763(int partials, Object firstArg) {
        super(partials);
        this.firstArg = firstArg;
    }

    public zero_1395362763 reset() {
        return new zero_1395362763(0, null);
    }

    /**
     * The mask is all ones except the bit at the index mod 64, so impl(0, 7) gives 6 and impl(64,
     * 7) also gives 6; a bit that is already clear leaves the value unchanged.
     */
    public final strictfp Object impl(Object arg0, Object arg1) {
        // impl(index, value) clears the bit at index.
        return Long.valueOf(((Long) arg1).longValue() & ~(1L << (int) ((Long) arg0).longValue()));
    }

    public strictfp Object apply(Object arg) {
        switch (partials) {
            // apply(63) gives a function that clears the sign bit.
            case 0: return new zero_1395362763(partials + 1, arg);
            default: return this.reset().impl(firstArg, arg);
        }
    }

    public strictfp Object apply(Object arg0, Object arg1) {
        switch (partials) {
            case 0: return this.impl(arg0, arg1);
            default: return ((Function) this.reset().impl(firstArg, arg0)).apply(arg1);
        }
    }
}
