package library.lux.control.concurrency.async;

import library.lux.Function;

/**
 * The IO that gives an async's value when it has one, and the empty case while it is pending.
 */
public final class value_18446744073005094255 extends Function {
    public static final Object _value = new value_18446744073005094255(0, null);
    public static final int _arity_ = 2;
    private final Object h0;

    public value_18446744073005094255(final int partials, final Object h0) {
        super(partials);
        this.h0 = h0;
    }

    public value_18446744073005094255 reset() {
        return new value_18446744073005094255(0, null);
    }

    public final strictfp Object impl(final Object async, final Object unit) {
        // Applied to the async alone, this is the IO that reads its value, if it has one yet.
        return ((Object[]) ((java.util.concurrent.atomic.AtomicReference<?>) async).get())[0];
    }

    @Override
    public strictfp Object apply(final Object a0) {
        switch (partials) {
        case 0:
            return new value_18446744073005094255(1, a0);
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
