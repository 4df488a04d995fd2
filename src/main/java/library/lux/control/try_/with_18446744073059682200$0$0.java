package library.lux.control.try_;

import library.lux.Function;
import library.lux.Runtime;

/**
 * Pure of the monad over Try.
 */
public final class with_18446744073059682200$0$0 extends Function {
    public static final int _arity_ = 1;
    private final Object outer;

    public with_18446744073059682200$0$0(final Object outer) {
        super(0);
        this.outer = outer;
    }

    public with_18446744073059682200$0$0 reset() {
        return this;
    }

    public final strictfp Object impl(final Object value) {
        // Try's pure runs first, then the outer monad's pure lifts the Try.
        final Function pure = (Function) Runtime.tuple_left((Object[]) outer, 1);
        return pure.apply(Runtime.sum_make(0, "", value));
    }

    @Override
    public strictfp Object apply(final Object a0) {
        return impl(a0);
    }
}
