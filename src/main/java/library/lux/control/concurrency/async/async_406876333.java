package library.lux.control.concurrency.async;

import library.lux.Function;
import library.lux.Runtime;

/**
 * A new pending async, paired with the resolver that gives it its value.
 * upon registers an observer, run with the value once the async has one.
 */
public final class async_406876333 extends Function {
    public static final Object _value = new async_406876333();
    public static final int _arity_ = 1;

    public async_406876333() {
        super(0);
    }

    public async_406876333 reset() {
        return this;
    }

    public final strictfp Object impl(final Object unit) {
        // An async is an atom holding [its value when resolved, the observers waiting for it].
        final java.util.concurrent.atomic.AtomicReference<Object> async = new java.util.concurrent.atomic.AtomicReference<Object>(
            new Object[]{Runtime.sum_make(0, null, ""), Runtime.sum_make(0, null, "")});
        return new Object[]{async, new async_406876333$0(async, 0, null)};
    }

    @Override
    public strictfp Object apply(final Object a0) {
        return impl(a0);
    }

    /** Runs the observer on the async's value: now if it has one, else once it is resolved. */
    @SuppressWarnings("unchecked")
    public static void upon(final Object async, final Function observer) {
        final java.util.concurrent.atomic.AtomicReference<Object> atom = (java.util.concurrent.atomic.AtomicReference<Object>) async;
        while (true) {
            final Object[] state = (Object[]) atom.get();
            final Object value = Runtime.sum_get((Object[]) state[0], 0, "");
            if (value != null) {
                observer.apply(value);
                return;
            }
            final Object[] waiting = {state[0], Runtime.sum_make(0, "", new Object[]{observer, state[1]})};
            if (atom.compareAndSet(state, waiting)) {
                return;
            }
        }
    }
}
