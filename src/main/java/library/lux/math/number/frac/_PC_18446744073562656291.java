/*
 * Takes the remainder of fractions with Java's % on doubles, curried so that the divisor can be
 * held in firstArg and applied to many dividends.
 */
package library.lux.math.number.frac;

import library.lux.Function;

/**
 * Curried remainder of fractions, the divisor first.
 */
public final class _PC_18446744073562656291 extends Function {
    public static final Object _value = new _PC_18446744073562656291(0, null);
    public static final int _arity_ = 2;

    private final Object firstArg;

    public _PC_18446744073562656291(int partials, Object firstArg) {
        super(partials);
        this.firstArg = firstArg;
    }

    public _PC_18446744073562656291 reset() {
        return new _PC_18446744073562656291(0, null);
    }

    /**
     * A zero divisor or an infinite dividend gives not-a-number, and an infinite divisor returns a
     * finite dividend unchanged, so impl(Infinity, 5.0) gives 5.0.
     */
    public final strictfp Object impl(Object arg0, Object arg1) {
        // impl(divisor, dividend): the sign follows the dividend, so impl(3.0, -7.0) gives -1.0.
        return Double.valueOf(((Double) arg1).doubleValue() % ((Double) arg0).doubleValue());
    }

    public strictfp Object apply(Object arg) {
        switch (partials) {
            // apply(3.0) gives the function that takes remainders by 3.0.
            case 0: return new _PC_18446744073562656291(partials + 1, arg);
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
