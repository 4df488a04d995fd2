package library.lux.math.number.i64;

import library.lux.Function;

/**
 * Narrows a 64-bit value to a sub-width value of the captured width (in bits).
 */
public final class sub_18446744071891122916$0$0 extends Function {
    public static final int _arity_ = 1;
    private final Object width;

    public sub_18446744071891122916$0$0(Object width) {
        super(0);
        this.width = width;
    }

    public sub_18446744071891122916$0$0 reset() {
        return this;
    }

    public strictfp Object apply(Object arg) {
        // Keeps the low bits of the width and copies the highest of them upwards, so a 32-bit
        // pattern with its top bit set reads as a negative value.
        int unused = 64 - (int) ((Long) width).longValue();
        return Long.valueOf((((Long) arg).longValue() << unused) >> unused);
    }
}
