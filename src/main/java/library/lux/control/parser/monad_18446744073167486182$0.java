/*
 * Pure of the parser monad, curried over the value and the input; with both given it returns a
 * success holding the input as the rest and the value, so no input is consumed.
 */
package library.lux.control.parser;

import library.lux.Function;
import library.lux.Runtime;

/**
 * Parser pure: gives the value and leaves the input untouched.
 */
public final class monad_18446744073167486182$0 extends Function {
    public static final int _arity_ = 2;
    private final Object h0;

    public monad_18446744073167486182$0(final int partials, final Object h0) {
        super(partials);
        this.h0 = h0;
    }

    public monad_18446744073167486182$0 reset() {
        return new monad_18446744073167486182$0(0, null);
    }

    /**
     * The success pair puts the rest first and the value second, the same order that join reads
     * back.
     */
    public final strictfp Object impl(final Object value, final Object input) {
        return Runtime.sum_make(0, "", new Object[]{input, value});
    }

    @Override
    public strictfp Object apply(final Object a0) {
        // Partials counts the arguments already held: at zero the value is stored in a new
        // instance, otherwise the held value and this input complete the call.
        switch (partials) {
        case 0:
            return new monad_18446744073167486182$0(1, a0);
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
