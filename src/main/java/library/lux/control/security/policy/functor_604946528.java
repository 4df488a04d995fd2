/*
 * Maps a function over a policy-bound value, curried over the function and the value, with the
 * function held in h0 between calls. The shared _value instance holds nothing, and reset gives a
 * fresh instance with nothing held.
 */
package library.lux.control.security.policy;

import library.lux.Function;

/**
 * The functor of policy-bound values.
 */
public final class functor_604946528 extends Function {
    public static final Object _value = new functor_604946528(0, null);
    public static final int _arity_ = 2;
    private final Object h0;

    public functor_604946528(final int partials, final Object h0) {
        super(partials);
        this.h0 = h0;
    }

    public functor_604946528 reset() {
        return new functor_604946528(0, null);
    }

    public final strictfp Object impl(final Object f, final Object value) {
        // A policy-bound value is represented by the value itself, so mapping applies f to it.
        return ((Function) f).apply(value);
    }

    @Override
    public strictfp Object apply(final Object a0) {
        switch (partials) {
        case 0:
            return new functor_604946528(1, a0);
        default:
            return reset().impl(this.h0, a0);
        }
    }

    /**
     * Over-application: with the function already held, a0 completes the map and a1 is applied to
     * its result, which must itself be a function.
     */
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
