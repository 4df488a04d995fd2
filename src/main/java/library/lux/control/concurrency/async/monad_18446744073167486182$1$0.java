/*
 * Middle step of join: an observer on the outer async that, given the inner async, registers a
 * forwarding observer on it.
 */
package library.lux.control.concurrency.async;

import library.lux.Function;

/**
 * Waits for the inner async, to resolve the joined one with its value.
 */
public final class monad_18446744073167486182$1$0 extends Function {
    public static final int _arity_ = 1;
    private final Object resolve;

    public monad_18446744073167486182$1$0(final Object resolve) {
        super(0);
        this.resolve = resolve;
    }

    public monad_18446744073167486182$1$0 reset() {
        return this;
    }

    public final strictfp Object impl(final Object inner) {
        // If the inner async is already resolved, upon resolves the joined async right here.
        async_406876333.upon(inner, new monad_18446744073167486182$1$0$0(resolve));
        // Unit result, since the value reaches the joined async only through the resolver.
        return "";
    }

    @Override
    public strictfp Object apply(final Object a0) {
        return impl(a0);
    }
}
