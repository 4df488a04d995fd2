/*
 * Reads an atom as an IO: applying the function to an atom gives a partial that holds it, and the
 * read itself happens only when that partial is applied to unit.
 */
package library.lux.control.concurrency.atom;

import library.lux.Function;

/**
 * The IO that reads an atom's current value.
 */
public final class read_BG_25042416 extends Function {
    public static final Object _value = new read_BG_25042416(0, null);
    public static final int _arity_ = 2;
    private final Object h0;

    public read_BG_25042416(final int partials, final Object h0) {
        super(partials);
        this.h0 = h0;
    }

    public read_BG_25042416 reset() {
        return new read_BG_25042416(0, null);
    }

    public final strictfp Object impl(final Object atom, final Object unit) {
        // Applied to the atom alone, this is the IO that reads it.
        return ((java.util.concurrent.atomic.AtomicReference<?>) atom).get();
    }

    @Override
    public strictfp Object apply(final Object a0) {
        // At partials 0 a single argument is the atom, kept in h0; at partials 1 it is the unit
        // that runs the read.
        switch (partials) {
        case 0:
            return new read_BG_25042416(1, a0);
        default:
            return reset().impl(this.h0, a0);
        }
    }

    @Override
    public strictfp Object apply(final Object a0, final Object a1) {
        switch (partials) {
        case 0:
            // Two arguments at once read immediately; in the partial case the value read is
            // applied to the extra argument.
            return impl(a0, a1);
        default:
            return ((Function) reset().impl(this.h0, a0)).apply(a1);
        }
    }
}
