/*
 * Makes the check that gives a value and leaves the context untouched, in the same [context,
 * value] success shape that the other checks read.
 */
package library.lux.meta.type.check;

import library.lux.Function;
import library.lux.Runtime;

/**
 * The check monad's in: gives the value and leaves the type context as it is.
 */
public final class monad_18446744073167486182$0 extends Function {
    public static final int _arity_ = 2;
    private final Object first;

    public monad_18446744073167486182$0(int partials, Object first) {
        super(partials);
        this.first = first;
    }

    public monad_18446744073167486182$0 reset() {
        return new monad_18446744073167486182$0(0, null);
    }

    public final strictfp Object impl(Object value, Object state) {
        return Runtime.sum_make(0, "", new Object[]{state, value});
    }

    @Override
    public strictfp Object apply(Object x) {
        switch (partials) {
            // Holding only the value gives a check that waits for its context; e.g. in applied to
            // 5 and then to a context c succeeds with [c, 5].
            case 0: return new monad_18446744073167486182$0(1, x);
            default: return reset().impl(this.first, x);
        }
    }

    @Override
    public strictfp Object apply(Object x, Object y) {
        switch (partials) {
            case 0: return impl(x, y);
            default: return ((Function) reset().impl(this.first, x)).apply(y);
        }
    }
}
