package library.lux.data.collection.list;

import library.lux.Function;

// The list monad's in: the one-item list.
public final class monad_18446744073167486182$0 extends Function {
    public static final Object _value = new monad_18446744073167486182$0();
    public static final int _arity_ = 1;

    public monad_18446744073167486182$0() {
        super(0);
    }

    public monad_18446744073167486182$0 reset() {
        return this;
    }

    public final strictfp Object impl(final Object value) {
        return library.lux.Runtime.sum_make(0, "", new Object[]{value, library.lux.Runtime.sum_make(0, null, "")});
    }

    @Override
    public strictfp Object apply(final Object value) {
        return impl(value);
    }
}
