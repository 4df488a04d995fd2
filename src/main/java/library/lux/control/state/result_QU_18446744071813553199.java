package library.lux.control.state;

import library.lux.Function;

/**
 * Runs a state transformer from the given state, giving its monadic [state value] result.
 */
public final class result_QU_18446744071813553199 extends Function {
    public static final Object _value = new result_QU_18446744071813553199(0, null);
    public static final int _arity_ = 2;
    private final Object h0;

    public result_QU_18446744071813553199(final int partials, final Object h0) {
        super(partials);
        this.h0 = h0;
    }

    public result_QU_18446744071813553199 reset() {
        return new result_QU_18446744071813553199(0, null);
    }

    public final strictfp Object impl(final Object state, final Object computation) {
        // A state transformer is a function from the state to the monad's [state value] pair.
        return ((Function) computation).apply(state);
    }

    @Override
    public strictfp Object apply(final Object a0) {
        switch (partials) {
        case 0:
            return new result_QU_18446744071813553199(1, a0);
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
