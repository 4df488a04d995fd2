package library.lux.control.concurrency.async;

import library.lux.Function;

/**
 * Async join: an async of an async, flattened.
 */
public final class monad_18446744073167486182$1 extends Function {
    public static final int _arity_ = 1;

    public monad_18446744073167486182$1() {
        super(0);
    }

    public monad_18446744073167486182$1 reset() {
        return this;
    }

    public final strictfp Object impl(final Object nested) {
        // The joined async gets the value of the inner async that the outer one gives.
        final Object[] pair = (Object[]) ((async_406876333) async_406876333._value).impl("");
        async_406876333.upon(nested, new monad_18446744073167486182$1$0(pair[1]));
        return pair[0];
    }

    @Override
    public strictfp Object apply(final Object a0) {
        return impl(a0);
    }
}
