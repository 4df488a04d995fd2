/*
 * Maps f over a value nested in two layers, where outer and inner are map functions, curried with
 * f and the value. The inner map is given only f, so its partial application becomes the function
 * the outer map applies. Instances carry up to three earlier arguments in h0 to h2, counted by
 * partials. Any apply that goes past the fourth argument feeds the extra ones to impl's result.
 */
package library.lux.abstract_.functor;

import library.lux.Function;

/**
 * The functor of an outer functor of inner functor values, made of both.
 */
public final class composite_269092489 extends Function {
    /**
     * Shared starting instance with nothing held; its fields are final and apply never changes it,
     * so it can be reused by every caller.
     */
    public static final Object _value = new composite_269092489(0, null, null, null);
    public static final int _arity_ = 4;
    private final Object h0;
    private final Object h1;
    private final Object h2;

    public composite_269092489(final int partials, final Object h0, final Object h1, final Object h2) {
        super(partials);
        this.h0 = h0;
        this.h1 = h1;
        this.h2 = h2;
    }

    public composite_269092489 reset() {
        return new composite_269092489(0, null, null, null);
    }

    public final strictfp Object impl(final Object outer, final Object inner, final Object f, final Object value) {
        // The inner functor maps f over each value that the outer functor holds.
        return ((Function) outer).apply(((Function) inner).apply(f), value);
    }

    @Override
    public strictfp Object apply(final Object a0) {
        switch (partials) {
        case 0:
            return new composite_269092489(1, a0, null, null);
        case 1:
            return new composite_269092489(2, this.h0, a0, null);
        case 2:
            return new composite_269092489(3, this.h0, this.h1, a0);
        default:
            return reset().impl(this.h0, this.h1, this.h2, a0);
        }
    }

    @Override
    public strictfp Object apply(final Object a0, final Object a1) {
        switch (partials) {
        case 0:
            return new composite_269092489(2, a0, a1, null);
        case 1:
            // One held plus two given makes three, still short of four, so another instance is
            // returned instead of calling impl.
            return new composite_269092489(3, this.h0, a0, a1);
        case 2:
            return reset().impl(this.h0, this.h1, a0, a1);
        default:
            return ((Function) reset().impl(this.h0, this.h1, this.h2, a0)).apply(a1);
        }
    }

    @Override
    public strictfp Object apply(final Object a0, final Object a1, final Object a2) {
        switch (partials) {
        case 0:
            return new composite_269092489(3, a0, a1, a2);
        case 1:
            return reset().impl(this.h0, a0, a1, a2);
        case 2:
            return ((Function) reset().impl(this.h0, this.h1, a0, a1)).apply(a2);
        default:
            return ((Function) reset().impl(this.h0, this.h1, this.h2, a0)).apply(a1, a2);
        }
    }

    @Override
    public strictfp Object apply(final Object a0, final Object a1, final Object a2, final Object a3) {
        switch (partials) {
        case 0:
            // With nothing held, all four arguments go straight to impl on this instance, skipping
            // reset.
            return impl(a0, a1, a2, a3);
        case 1:
            return ((Function) reset().impl(this.h0, a0, a1, a2)).apply(a3);
        case 2:
            return ((Function) reset().impl(this.h0, this.h1, a0, a1)).apply(a2, a3);
        default:
            return ((Function) reset().impl(this.h0, this.h1, this.h2, a0)).apply(a1, a2, a3);
        }
    }
}
