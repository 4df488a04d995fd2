/*
 * Lifts an equivalence through a function f: curried over f, an equivalence, a reference and a
 * sample, it compares what f makes of the two values. Each instance keeps up to three earlier
 * arguments in h0 to h2, and partials counts them. An apply either returns a new instance holding
 * more arguments, or, once four are present, runs impl on a fresh instance and passes any leftover
 * arguments to what impl returns.
 */
package library.lux.abstract_.equivalence;

import library.lux.Function;

/**
 * The contravariant functor of equivalences: compares values by what f makes of them.
 */
public final class functor_604946528 extends Function {
    public static final Object _value = new functor_604946528(0, null, null, null);
    public static final int _arity_ = 4;
    private final Object h0;
    private final Object h1;
    private final Object h2;

    public functor_604946528(final int partials, final Object h0, final Object h1, final Object h2) {
        super(partials);
        this.h0 = h0;
        this.h1 = h1;
        this.h2 = h2;
    }

    /**
     * impl reads no fields, so the reset instance only serves as a receiver, and held arguments
     * reach impl solely as parameters.
     */
    public functor_604946528 reset() {
        return new functor_604946528(0, null, null, null);
    }

    public final strictfp Object impl(final Object f, final Object equivalence, final Object reference, final Object sample) {
        // f runs on reference before sample, and the equivalence's answer is returned without
        // being checked or cast.
        return ((Function) equivalence).apply(((Function) f).apply(reference), ((Function) f).apply(sample));
    }

    @Override
    public strictfp Object apply(final Object a0) {
        switch (partials) {
        case 0:
            return new functor_604946528(1, a0, null, null);
        case 1:
            return new functor_604946528(2, this.h0, a0, null);
        case 2:
            return new functor_604946528(3, this.h0, this.h1, a0);
        default:
            return reset().impl(this.h0, this.h1, this.h2, a0);
        }
    }

    @Override
    public strictfp Object apply(final Object a0, final Object a1) {
        switch (partials) {
        case 0:
            return new functor_604946528(2, a0, a1, null);
        case 1:
            return new functor_604946528(3, this.h0, a0, a1);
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
            return new functor_604946528(3, a0, a1, a2);
        case 1:
            return reset().impl(this.h0, a0, a1, a2);
        case 2:
            // Example: two held plus three given fills the four slots with h0, h1, a0 and a1, and
            // the leftover a2 goes to the result.
            return ((Function) reset().impl(this.h0, this.h1, a0, a1)).apply(a2);
        default:
            return ((Function) reset().impl(this.h0, this.h1, this.h2, a0)).apply(a1, a2);
        }
    }

    @Override
    public strictfp Object apply(final Object a0, final Object a1, final Object a2, final Object a3) {
        switch (partials) {
        case 0:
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
