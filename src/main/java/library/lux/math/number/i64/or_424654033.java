/*
 * Combines two 64-bit values with bitwise or, curried so that the first can be held in firstArg
 * and or-ed into later values.
 */
package library.lux.math.number.i64;

import library.lux.Function;

/**
 * Bitwise or of two 64-bit values.
 */
public final class or_424654033 extends Function {
    public static final Object _value = new or_424654033(0, null);
    public static final int _arity_ = 2;

    private final Object firstArg;

    public or_424654033(int partials, Object firstArg) {
        super(partials);
        this.firstArg = firstArg;
    }

    public or_424654033 reset() {
        return new or_424654033(0, null);
    }

    public final strictfp Object impl(Object arg0, Object arg1) {
        // Or is commutative, so the order of the arguments does not matter: impl(10, 6) gives 14,
        // and 0 leaves a value unchanged.
        return Long.valueOf(((Long) arg0).longValue() | ((Long) arg1).longValue());
    }

    public strictfp Object apply(Object arg) {
        switch (partials) {
            // Holding an argument builds a new instance, so _value keeps partials 0.
            case 0: return new or_424654033(partials + 1, arg);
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
