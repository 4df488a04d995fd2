/*
 * Try's pure wraps any value as a success in one step; because it takes one argument, no partial
 * state is kept and reset returns this same instance.
 */
package library.lux.control.try_;

import library.lux.Function;
import library.lux.Runtime;

/**
 * Try pure: a success.
 */
public final class monad_18446744073167486182$0 extends Function {
    public static final int _arity_ = 1;

    public monad_18446744073167486182$0() {
        super(0);
    }

    public monad_18446744073167486182$0 reset() {
        return this;
    }

    public final strictfp Object impl(final Object value) {
        return Runtime.sum_make(0, "", value);
    }

    @Override
    public strictfp Object apply(final Object a0) {
        return impl(a0);
    }
}
