/*
 * Join of the composite monad from with_18446744073059682200. captured is the outer monad tuple,
 * and map, pure and join are read from it on every call. An empty inner Maybe is kept by
 * re-lifting it with outer pure instead of being dropped.
 */
package library.lux.control.maybe;

import library.lux.Function;
import library.lux.Runtime;

public final
class with_18446744073059682200$0$1 extends Function {
    
    public final static
    int _arity_ = 1;
    
    private final
    Object captured;
    
    public
    with_18446744073059682200$0$1(final Object captured1) {
        super(0);
        this.captured = captured1;
    }
    
    public
    with_18446744073059682200$0$1 reset() {
        return this;
    }
    
    // Maps the Maybe unwrapping over the outer value, then flattens it with the outer monad's join.
    @Override
    public strictfp
    Object apply(final Object value1) {
        final Object map = ((Object[])captured)[0];
        final Object pure = Runtime.tuple_left((Object[])captured, 1);
        final Object join = Runtime.tuple_right((Object[])captured, 1);
        // A new unwrapping closure is built for each call and holds outer pure as its fallback for
        // empty values.
        return ((Function)join).apply(((Function)map).apply(new with_18446744073059682200$0$1$0(pure), value1));
    }
}
