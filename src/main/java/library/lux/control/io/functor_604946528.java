/*
 * Maps a function over an IO without running it: impl performs the IO with the unit it is given
 * and applies f to what comes back. The arguments may arrive in any grouping. Each partial
 * application returns a new instance that keeps the arguments seen so far in h0 and h1, with
 * partials counting them. Giving only f and the IO therefore yields an instance still waiting for
 * unit, and that instance is the mapped IO.
 */
package library.lux.control.io;

import library.lux.Function;

/**
 * The IO functor: an IO that performs the given one and applies f to its result.
 */
public final class functor_604946528 extends Function {
    public static final Object _value = new functor_604946528(0, null, null);
    public static final int _arity_ = 3;
    private final Object h0;
    private final Object h1;

    public functor_604946528(final int partials, final Object h0, final Object h1) {
        super(partials);
        this.h0 = h0;
        this.h1 = h1;
    }

    public functor_604946528 reset() {
        return new functor_604946528(0, null, null);
    }

    public final strictfp Object impl(final Object f, final Object io, final Object unit) {
        return ((Function) f).apply(((Function) io).apply(unit));
    }

    @Override
    public strictfp Object apply(final Object a0) {
        switch (partials) {
        case 0:
            return new functor_604946528(1, a0, null);
        case 1:
            return new functor_604946528(2, this.h0, a0);
        default:
            return reset().impl(this.h0, this.h1, a0);
        }
    }

    @Override
    public strictfp Object apply(final Object a0, final Object a1) {
        switch (partials) {
        case 0:
            return new functor_604946528(2, a0, a1);
        case 1:
            return reset().impl(this.h0, a0, a1);
        default:
            // With f and the IO held, the first argument is the unit, and f's result is then
            // applied to the extra argument, so f must give a function here.
            return ((Function) reset().impl(this.h0, this.h1, a0)).apply(a1);
        }
    }

    @Override
    public strictfp Object apply(final Object a0, final Object a1, final Object a2) {
        switch (partials) {
        case 0:
            return impl(a0, a1, a2);
        case 1:
            return ((Function) reset().impl(this.h0, a0, a1)).apply(a2);
        default:
            return ((Function) reset().impl(this.h0, this.h1, a0)).apply(a1, a2);
        }
    }
}
