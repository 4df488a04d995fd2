package library.lux.control.try_;

import library.lux.Function;
import library.lux.Runtime;

/**
 * Join of the monad over Try.
 */
public final class with_18446744073059682200$0$1 extends Function {
    public static final int _arity_ = 1;
    private final Object outer;

    public with_18446744073059682200$0$1(final Object outer) {
        super(0);
        this.outer = outer;
    }

    public with_18446744073059682200$0$1 reset() {
        return this;
    }

    public final strictfp Object impl(final Object nested) {
        // Maps the unwrapping over the outer value, then flattens it with the outer monad's join.
        final Object map = ((Object[]) outer)[0];
        final Object pure = Runtime.tuple_left((Object[]) outer, 1);
        final Object join = Runtime.tuple_right((Object[]) outer, 1);
        return ((Function) join).apply(((Function) map).apply(new with_18446744073059682200$0$1$0(pure), nested));
    }

    @Override
    public strictfp Object apply(final Object a0) {
        return impl(a0);
    }
}
