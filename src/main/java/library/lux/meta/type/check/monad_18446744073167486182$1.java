/*
 * Flattens a check whose value is itself a check: the outer one runs first, and its value is run
 * on the context that it left.
 */
package library.lux.meta.type.check;

import library.lux.Function;
import library.lux.Runtime;

/**
 * The check monad's conjoint: runs a check that gives a check, then that check on the context that
 * the first one left.
 */
public final class monad_18446744073167486182$1 extends Function {
    public static final int _arity_ = 2;
    private final Object first;

    public monad_18446744073167486182$1(int partials, Object first) {
        super(partials);
        this.first = first;
    }

    public monad_18446744073167486182$1 reset() {
        return new monad_18446744073167486182$1(0, null);
    }

    public final strictfp Object impl(Object check, Object state) {
        Object[] result = (Object[]) ((Function) check).apply(state);
        Object success = Runtime.sum_get(result, 0, "");
        // A failing outer check is returned as it is, and the inner one never runs.
        if (success == null) {
            return result;
        }
        // The inner check's result is returned unchanged, so its failure, or its new context and
        // value, is the outcome.
        return ((Function) Runtime.tuple_right(success, 0)).apply(((Object[]) success)[0]);
    }

    @Override
    public strictfp Object apply(Object x) {
        switch (partials) {
            // Holding just the outer check gives a check that waits for its context.
            case 0: return new monad_18446744073167486182$1(1, x);
            default: return reset().impl(this.first, x);
        }
    }

    @Override
    public strictfp Object apply(Object x, Object y) {
        switch (partials) {
            case 0: return impl(x, y);
            default: return ((Function) reset().impl(this.first, x)).apply(y);
        }
    }
}
