/*
 * Computes the greatest common divisor of two naturals as a curried two-argument function. It has
 * the same partial-application scheme as the other two-argument functions, and the loop in impl
 * does the work.
 */
package library.lux.math.number.nat;

import library.lux.Function;

/**
 * Greatest common divisor of two naturals.
 */
public final class gcd_18446744071829709967 extends Function {
    public static final Object _value = new gcd_18446744071829709967(0, null);
    public static final int _arity_ = 2;

    private final Object firstArg;

    public gcd_18446744071829709967(int partials, Object firstArg) {
        super(partials);
        this.firstArg = firstArg;
    }

    public gcd_18446744071829709967 reset() {
        return new gcd_18446744071829709967(0, null);
    }

    public final strictfp Object impl(Object arg0, Object arg1) {
        // Euclid's algorithm on unsigned values: (a, b) becomes (b, a % b) until b is zero.
        while (((Long) arg1).longValue() != 0L) {
            // previous keeps the old arg1, because arg1 is overwritten before arg0 can take that
            // value.
            Object previous = arg1;
            arg1 = ((_PC_18446744073562656291) _PC_18446744073562656291._value).impl(arg1, arg0);
            arg0 = previous;
        }
        // If arg1 starts at zero the loop never runs and arg0 comes back unchanged, so gcd(7, 0)
        // is 7 and gcd(0, 0) is 0.
        return arg0;
    }

    public strictfp Object apply(Object arg) {
        switch (partials) {
            case 0: return new gcd_18446744071829709967(partials + 1, arg);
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
