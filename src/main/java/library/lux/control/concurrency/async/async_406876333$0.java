/*
 * Resolves an async held as an AtomicReference to a state pair of a value slot and an observer
 * list. It is curried over the value and a second argument that impl never reads.
 */
package library.lux.control.concurrency.async;

import library.lux.Function;
import library.lux.Runtime;

/**
 * The resolver of an async: an IO that gives the async its value, and tells whether it was still pending.
 */
public final class async_406876333$0 extends Function {
    public static final int _arity_ = 2;
    private final Object async;
    private final Object h0;

    public async_406876333$0(final Object async, final int partials, final Object h0) {
        super(partials);
        this.async = async;
        this.h0 = h0;
    }

    public async_406876333$0 reset() {
        return new async_406876333$0(async, 0, null);
    }

    public final strictfp Object impl(final Object value, final Object unit) {
        // Resolves the async once: the first value wins, and its observers then run, earliest first.
        @SuppressWarnings("unchecked")
        final java.util.concurrent.atomic.AtomicReference<Object> atom = (java.util.concurrent.atomic.AtomicReference<Object>) async;
        // Retries only when compareAndSet fails because another thread replaced the state between
        // get and the swap. A value found already set ends the loop with false.
        while (true) {
            final Object[] state = (Object[]) atom.get();
            if (Runtime.sum_get((Object[]) state[0], 0, "") != null) {
                return Boolean.FALSE;
            }
            // The new state has the value and an empty observer list, so each observer taken from
            // the old state runs once, after the swap rather than inside it.
            if (atom.compareAndSet(state, new Object[]{Runtime.sum_make(0, "", value), Runtime.sum_make(0, null, "")})) {
                // push adds at the head, so iterating the deque visits the list's cells in
                // reverse: the last cell's observer is called first.
                final java.util.ArrayDeque<Object> observers = new java.util.ArrayDeque<>();
                Object item;
                for (Object list = state[1]; (item = Runtime.sum_get((Object[]) list, 0, "")) != null; list = ((Object[]) item)[1]) {
                    observers.push(((Object[]) item)[0]);
                }
                for (final Object observer : observers) {
                    ((Function) observer).apply(value);
                }
                return Boolean.TRUE;
            }
        }
    }

    @Override
    public strictfp Object apply(final Object a0) {
        switch (partials) {
        case 0:
            return new async_406876333$0(async, 1, a0);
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
