/*
 * Shifts 64-bit values left, curried so that the shift can be held in firstArg first, giving a
 * function of the value.
 */
package library.lux.math.number.i64;

import library.lux.Function;

/**
 * Shifts a 64-bit value to the left, the shift first.
 */
public final class left_USshifted_18446744072117072795 extends Function {
    public static final Object _value = new left_USshifted_18446744072117072795(0, null);
    public static final int _arity_ = 2;

    private final Object firstArg;

    public left_USshifted_18446744072117072795(int partials, Object firstArg) {
        super(partials);
        this.firstArg = firstArg;
    }

    public left_USshifted_18446744072117072795 reset() {
        return new left_USshifted_18446744072117072795(0, null);
    }

    /**
     * The long is cast to int before the shift, and Java masks a long shift to 0..63, so impl(65,
     * 1) gives 2 and a shift of -1 acts as 63. Bits pushed past bit 63 are lost, and impl(63, 1)
     * gives Long.MIN_VALUE.
     */
    public final strictfp Object impl(Object arg0, Object arg1) {
        // impl(shift, value): only the low six bits of the shift count.
        return Long.valueOf(((Long) arg1).longValue() << (int) ((Long) arg0).longValue());
    }

    public strictfp Object apply(Object arg) {
        switch (partials) {
            case 0: return new left_USshifted_18446744072117072795(partials + 1, arg);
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
