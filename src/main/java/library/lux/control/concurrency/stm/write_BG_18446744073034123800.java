/*
 * Curried builder of write IOs: takes the value, then the var, and returns an IO that does nothing
 * until it is run.
 */
package library.lux.control.concurrency.stm;

import library.lux.Function;

/**
 * The IO that gives a var a new value, outside of any transaction.
 */
public final class write_BG_18446744073034123800 extends Function {
    public static final Object _value = new write_BG_18446744073034123800(0, null);
    public static final int _arity_ = 2;
    private final Object h0;

    public write_BG_18446744073034123800(final int partials, final Object h0) {
        super(partials);
        this.h0 = h0;
    }

    public write_BG_18446744073034123800 reset() {
        return new write_BG_18446744073034123800(0, null);
    }

    public final strictfp Object impl(final Object value, final Object var) {
        // Building the IO touches nothing; the var's old state is read only when the returned IO
        // is applied.
        return new write_BG_18446744073034123800$0(value, var);
    }

    @Override
    public strictfp Object apply(final Object a0) {
        switch (partials) {
        case 0:
            // A single argument at partials 0 is the value; the var comes next.
            return new write_BG_18446744073034123800(1, a0);
        default:
            return reset().impl(this.h0, a0);
        }
    }

    @Override
    public strictfp Object apply(final Object a0, final Object a1) {
        switch (partials) {
        case 0:
            // Example: apply(v, var) returns the IO, and applying that IO to unit performs the
            // write.
            return impl(a0, a1);
        default:
            return ((Function) reset().impl(this.h0, a0)).apply(a1);
        }
    }
}
