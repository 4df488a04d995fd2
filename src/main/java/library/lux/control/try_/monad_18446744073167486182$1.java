package library.lux.control.try_;

import library.lux.Function;
import library.lux.Runtime;

/**
 * Try join: flattens a Try of a Try.
 */
public final class monad_18446744073167486182$1 extends Function {
    public static final int _arity_ = 1;

    public monad_18446744073167486182$1() {
        super(0);
    }

    public monad_18446744073167486182$1 reset() {
        return this;
    }

    public final strictfp Object impl(final Object attempt) {
        // A success holds another Try, which is the result; a failure stays as it is.
        final Object success = Runtime.sum_get((Object[]) attempt, 0, "");
        if (success != null) {
            return success;
        }
        return Runtime.sum_make(0, null, Runtime.sum_get((Object[]) attempt, 0, null));
    }

    @Override
    public strictfp Object apply(final Object a0) {
        return impl(a0);
    }
}
