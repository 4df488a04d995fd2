/*
 * Wraps any value in a new host AtomicReference, so two calls with the same value give two
 * separate atoms.
 */
package library.lux.control.concurrency.atom;

import library.lux.Function;

/**
 * A new atom holding the value: a host AtomicReference.
 */
public final class atom_435327728 extends Function {
    public static final Object _value = new atom_435327728();
    public static final int _arity_ = 1;

    public atom_435327728() {
        super(0);
    }

    public atom_435327728 reset() {
        return this;
    }

    public final strictfp Object impl(final Object value) {
        return new java.util.concurrent.atomic.AtomicReference<Object>(value);
    }

    @Override
    public strictfp Object apply(final Object a0) {
        return impl(a0);
    }
}
