package library.lux.control.maybe;

import library.lux.Function;
import library.lux.Runtime;

/**
 * The Maybe functor: applies f to a present value; the empty case stays empty.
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

    public final strictfp Object impl(final Object f, final Object maybe) {
        final Object some = Runtime.sum_get((Object[]) maybe, 0, "");
        if (some != null) {
            return Runtime.sum_make(0, "", ((Function) f).apply(some));
        }
        return Runtime.sum_make(0, null, "");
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
