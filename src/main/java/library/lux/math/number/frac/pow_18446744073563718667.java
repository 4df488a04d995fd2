/*
 * Raises fractions to powers with Math.pow, curried so that the exponent can be held in firstArg
 * first, giving a function of the base.
 */
package library.lux.math.number.frac;

import library.lux.Function;

/**
 * Curried power of fractions, the exponent first.
 */
public final class pow_18446744073563718667 extends Function {
    public static final Object _value = new pow_18446744073563718667(0, null);
    public static final int _arity_ = 2;

    private final Object firstArg;

    public pow_18446744073563718667(int partials, Object firstArg) {
        super(partials);
        this.firstArg = firstArg;
    }

    public pow_18446744073563718667 reset() {
        return new pow_18446744073563718667(0, null);
    }

    /**
     * Math.pow rules apply: exponent 0.0 gives 1.0 for any base, not-a-number included, and a
     * negative base with a non-integer exponent gives not-a-number, so impl(0.5, -4.0) is
     * not-a-number.
     */
    public final strictfp Object impl(Object arg0, Object arg1) {
        // impl(exponent, base), so impl(3.0, 2.0) gives 8.0.
        return Double.valueOf(Math.pow(((Double) arg1).doubleValue(), ((Double) arg0).doubleValue()));
    }

    public strictfp Object apply(Object arg) {
        switch (partials) {
            // apply(2.0) gives a squaring function.
            case 0: return new pow_18446744073563718667(partials + 1, arg);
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
