/*
 * Gives back its first argument and ignores the second, whether they come one at a time or
 * together. Applying one argument builds an instance that holds it in h0 with partials set to 1,
 * and the next argument then runs impl on the held value. For example, applying 5 and then 9 gives
 * 5.
 */
package library.lux.control.function;

import library.lux.Function;

/**
 * The function that gives the value, whatever its argument.
 */
public final class constant_1196196646 extends Function {
    public static final Object _value = new constant_1196196646(0, null);
    public static final int _arity_ = 2;
    private final Object h0;

    public constant_1196196646(final int partials, final Object h0) {
        super(partials);
        this.h0 = h0;
    }

    public constant_1196196646 reset() {
        return new constant_1196196646(0, null);
    }

    public final strictfp Object impl(final Object value, final Object ignored) {
        return value;
    }

    @Override
    public strictfp Object apply(final Object a0) {
        switch (partials) {
        case 0:
            return new constant_1196196646(1, a0);
        default:
            return reset().impl(this.h0, a0);
        }
    }

    @Override
    public strictfp Object apply(final Object a0, final Object a1) {
        switch (partials) {
        case 0:
            return impl(a0, a1);
        default:
            return ((Function) reset().impl(this.h0, a0)).apply(a1);
        }
    }
}
