/*
 * Returns the greater of two integers as a curried two-argument function. A single-argument apply
 * stores the first value in a fresh instance, and the second apply hands both to impl.
 */
package library.lux.math.number.int_;

import library.lux.Function;

/**
 * The greater of two integers.
 */
public final class max_264822537 extends Function {
    public static final Object _value = new max_264822537(0, null);
    public static final int _arity_ = 2;

    private final Object firstArg;

    public max_264822537(int partials, Object firstArg) {
        super(partials);
        this.firstArg = firstArg;
    }

    public max_264822537 reset() {
        return new max_264822537(0, null);
    }

    public final strictfp Object impl(Object arg0, Object arg1) {
        // arg0 is returned only when arg1 is strictly smaller, so on a tie the second argument
        // comes back; for example impl(3, 5) gives 5. The boxed argument itself is returned and no
        // new Long is built.
        return ((Long) arg1).longValue() < ((Long) arg0).longValue() ? arg0 : arg1;
    }

    public strictfp Object apply(Object arg) {
        switch (partials) {
            case 0: return new max_264822537(partials + 1, arg);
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
