/*
 * Last step of join: an observer on the inner async that forwards the inner async's value to the
 * resolver of the joined async.
 */
package library.lux.control.concurrency.async;

import library.lux.Function;

/**
 * Resolves the joined async with the inner async's value.
 */
public final class monad_18446744073167486182$1$0$0 extends Function {
    public static final int _arity_ = 1;
    private final Object resolve;

    public monad_18446744073167486182$1$0$0(final Object resolve) {
        super(0);
        this.resolve = resolve;
    }

    public monad_18446744073167486182$1$0$0 reset() {
        return this;
    }

    public final strictfp Object impl(final Object value) {
        // The unit second argument completes the resolver call, and its result is returned
        // unchanged.
        return ((Function) resolve).apply(value, "");
    }

    @Override
    public strictfp Object apply(final Object a0) {
        return impl(a0);
    }
}
