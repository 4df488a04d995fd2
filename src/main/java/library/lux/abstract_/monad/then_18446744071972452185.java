/*
 * Bind for a monad passed as a tuple: the map sits in slot 0, and the join is taken from the right
 * part after index 1. f is mapped over value, and the nested result is joined. It is curried over
 * monad, f and value, holding earlier arguments in h0 and h1, with partials counting them.
 */
package library.lux.abstract_.monad;

import library.lux.Function;
import library.lux.Runtime;

/**
 * Monadic bind: the computation that f makes of the value's result.
 */
public final class then_18446744071972452185 extends Function {
    public static final Object _value = new then_18446744071972452185(0, null, null);
    public static final int _arity_ = 3;
    private final Object h0;
    private final Object h1;

    public then_18446744071972452185(final int partials, final Object h0, final Object h1) {
        super(partials);
        this.h0 = h0;
        this.h1 = h1;
    }

    public then_18446744071972452185 reset() {
        return new then_18446744071972452185(0, null, null);
    }

    public final strictfp Object impl(final Object monad, final Object f, final Object value) {
        // Maps f over the value, then joins the nested result.
        final Object each = ((Object[]) monad)[0];
        final Object conjoint = Runtime.tuple_right((Object[]) monad, 1);
        // each gets f and value in a single two-argument apply, and whatever it returns goes
        // straight to conjoint, which produces the result.
        return ((Function) conjoint).apply(((Function) each).apply(f, value));
    }

    @Override
    public strictfp Object apply(final Object a0) {
        switch (partials) {
        case 0:
            return new then_18446744071972452185(1, a0, null);
        case 1:
            return new then_18446744071972452185(2, this.h0, a0);
        default:
            return reset().impl(this.h0, this.h1, a0);
        }
    }

    @Override
    public strictfp Object apply(final Object a0, final Object a1) {
        switch (partials) {
        case 0:
            return new then_18446744071972452185(2, a0, a1);
        case 1:
            return reset().impl(this.h0, a0, a1);
        default:
            return ((Function) reset().impl(this.h0, this.h1, a0)).apply(a1);
        }
    }

    @Override
    public strictfp Object apply(final Object a0, final Object a1, final Object a2) {
        switch (partials) {
        case 0:
            return impl(a0, a1, a2);
        case 1:
            // Example: the monad held plus a0 and a1 fills all three slots, so a2 is applied to
            // the bound result.
            return ((Function) reset().impl(this.h0, a0, a1)).apply(a2);
        default:
            return ((Function) reset().impl(this.h0, this.h1, a0)).apply(a1, a2);
        }
    }
}
