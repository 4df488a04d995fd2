package library.lux.control.try_;

import library.lux.Function;
import library.lux.Runtime;

/**
 * Unwraps a success, or lifts a failure with the outer pure.
 */
public final class with_18446744073059682200$0$1$0 extends Function {
    public static final int _arity_ = 1;
    private final Object pure;

    public with_18446744073059682200$0$1$0(final Object pure) {
        super(0);
        this.pure = pure;
    }

    public with_18446744073059682200$0$1$0 reset() {
        return this;
    }

    public final strictfp Object impl(final Object attempt) {
        // A success holds the next outer computation; a failure is lifted as it is.
        final Object success = Runtime.sum_get((Object[]) attempt, 0, "");
        if (success != null) {
            return success;
        }
        return ((Function) pure).apply(attempt);
    }

    @Override
    public strictfp Object apply(final Object a0) {
        return impl(a0);
    }
}
