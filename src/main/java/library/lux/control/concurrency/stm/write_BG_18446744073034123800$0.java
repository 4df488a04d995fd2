/*
 * The write IO that write builds: when run, it swaps the new value into the var's atom with a
 * compare-and-set loop.
 */
package library.lux.control.concurrency.stm;

import library.lux.Function;
import library.lux.Runtime;

/**
 * The IO that writes a var.
 */
public final class write_BG_18446744073034123800$0 extends Function {
    public static final int _arity_ = 1;
    private final Object value;
    private final Object var;

    public write_BG_18446744073034123800$0(final Object value, final Object var) {
        super(0);
        this.value = value;
        this.var = var;
    }

    public write_BG_18446744073034123800$0 reset() {
        return this;
    }

    public final strictfp Object impl(final Object unit) {
        // A var is an atom holding [value, observers]; only the value is replaced.
        @SuppressWarnings("unchecked")
        final java.util.concurrent.atomic.AtomicReference<Object> atom = (java.util.concurrent.atomic.AtomicReference<Object>) var;
        // If another thread replaces the state between get and compareAndSet, the set fails and
        // the loop reads again, so observers added in the meantime are kept.
        while (true) {
            final Object[] old = (Object[]) atom.get();
            // A new array is built on each try, because compareAndSet compares references.
            if (atom.compareAndSet(old, new Object[]{value, Runtime.tuple_right(old, 0)})) {
                // Returns unit once the swap succeeds.
                return "";
            }
        }
    }

    @Override
    public strictfp Object apply(final Object a0) {
        return impl(a0);
    }
}
