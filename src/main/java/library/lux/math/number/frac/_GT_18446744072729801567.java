/*
 * Compares two fractions, curried: apply(reference) holds the reference in firstArg and returns a
 * predicate on samples, while a two-argument call compares at once.
 */
package library.lux.math.number.frac;

import library.lux.Function;

/**
 * Curried order of fractions: impl(reference, sample) tells whether sample is above reference.
 */
public final class _GT_18446744072729801567 extends Function {
    public static final Object _value = new _GT_18446744072729801567(0, null);
    public static final int _arity_ = 2;

    private final Object firstArg;

    public _GT_18446744072729801567(int partials, Object firstArg) {
        super(partials);
        this.firstArg = firstArg;
    }

    public _GT_18446744072729801567 reset() {
        return new _GT_18446744072729801567(0, null);
    }

    public final strictfp Object impl(Object arg0, Object arg1) {
        // The second argument is compared against the first, so apply(2.0).apply(3.0) gives true;
        // any comparison with not-a-number gives false, and -0.0 is not above 0.0.
        return ((Double) arg1).doubleValue() > ((Double) arg0).doubleValue() ? Boolean.TRUE : Boolean.FALSE;
    }

    public strictfp Object apply(Object arg) {
        switch (partials) {
            case 0: return new _GT_18446744072729801567(partials + 1, arg);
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
