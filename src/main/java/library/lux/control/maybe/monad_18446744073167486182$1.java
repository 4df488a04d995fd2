package library.lux.control.maybe;

import library.lux.Function;
import library.lux.Runtime;

/**
 * Maybe join: flattens a Maybe of a Maybe.
 */
public final class monad_18446744073167486182$1 extends Function {
    public static final int _arity_ = 1;

    public monad_18446744073167486182$1() {
        super(0);
    }

    public monad_18446744073167486182$1 reset() {
        return this;
    }

    public final strictfp Object impl(final Object maybe) {
        // A present value is itself a Maybe, which is the result.
        final Object some = Runtime.sum_get((Object[]) maybe, 0, "");
        if (some != null) {
            return some;
        }
        return Runtime.sum_make(0, null, "");
    }

    @Override
    public strictfp Object apply(final Object a0) {
        return impl(a0);
    }
}
