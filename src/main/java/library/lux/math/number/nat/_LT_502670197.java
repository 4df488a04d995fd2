package library.lux.math.number.nat;

import library.lux.Function;

/**
 * Curried unsigned order of 64-bit naturals, reference first.
 */
public final class _LT_502670197 extends Function {
    public static final Object _value = new _LT_502670197(0, null);
    public static final int _arity_ = 2;

    private final Object firstArg;

    public _LT_502670197(int partials, Object firstArg) {
        super(partials);
        this.firstArg = firstArg;
    }

    public _LT_502670197 reset() {
        return new _LT_502670197(0, null);
    }

    public final strictfp Object impl(Object arg0, Object arg1) {
        // Unsigned: impl(reference, sample) tells whether sample is below reference, so every value
        // with the top bit set lies above Long.MAX_VALUE.
        return Long.compareUnsigned((Long) arg1, (Long) arg0) < 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public strictfp Object apply(Object arg) {
        switch (partials) {
            case 0: return new _LT_502670197(partials + 1, arg);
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
