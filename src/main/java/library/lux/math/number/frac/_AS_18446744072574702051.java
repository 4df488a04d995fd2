/*
 * Multiplies two fractions, either in one call or one argument at a time: a first apply holds its
 * argument in firstArg and returns a new function that waits for the second.
 */
package library.lux.math.number.frac;

import library.lux.Function;

/**
 * Curried multiplication of fractions.
 */
public final class _AS_18446744072574702051 extends Function {
    public static final Object _value = new _AS_18446744072574702051(0, null);
    public static final int _arity_ = 2;

    private final Object firstArg;

    public _AS_18446744072574702051(int partials, Object firstArg) {
        super(partials);
        this.firstArg = firstArg;
    }

    public _AS_18446744072574702051 reset() {
        return new _AS_18446744072574702051(0, null);
    }

    public final strictfp Object impl(Object arg0, Object arg1) {
        // IEEE rules hold, so infinity times 0.0 gives not-a-number, and apply(2.0).apply(3.5)
        // gives 7.0.
        return Double.valueOf(((Double) arg1).doubleValue() * ((Double) arg0).doubleValue());
    }

    public strictfp Object apply(Object arg) {
        switch (partials) {
            // The holder is a new object, so the shared _value keeps no argument.
            case 0: return new _AS_18446744072574702051(partials + 1, arg);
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
