/*
 * Joins nested IOs: given an IO whose result is another IO, it gives one IO that performs both.
 * Applying only the outer IO stores it in h0 and returns an instance waiting for unit, and that
 * instance is the joined IO.
 */
package library.lux.control.io;

import library.lux.Function;

/**
 * IO join: performs an IO of an IO.
 */
public final class monad_18446744073167486182$1 extends Function {
    public static final int _arity_ = 2;
    private final Object h0;

    public monad_18446744073167486182$1(final int partials, final Object h0) {
        super(partials);
        this.h0 = h0;
    }

    public monad_18446744073167486182$1 reset() {
        return new monad_18446744073167486182$1(0, null);
    }

    /**
     * The same unit value is passed to the outer IO and to the inner one it gives.
     */
    public final strictfp Object impl(final Object io, final Object unit) {
        // Performs the outer IO, then the IO that it gives.
        return ((Function) ((Function) io).apply(unit)).apply(unit);
    }

    @Override
    public strictfp Object apply(final Object a0) {
        switch (partials) {
        case 0:
            return new monad_18446744073167486182$1(1, a0);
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
