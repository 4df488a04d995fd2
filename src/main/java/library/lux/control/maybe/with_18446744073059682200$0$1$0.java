/*
 * Per-element step of the composite join: value1 is an inner Maybe whose present payload is
 * already an outer monadic value. In with_18446744073059682200$0$1 the fallback is outer pure, and
 * it receives the whole empty value, so an empty Maybe is lifted into the outer monad unchanged.
 */
package library.lux.control.maybe;

import library.lux.Function;
import library.lux.Runtime;

public final
class with_18446744073059682200$0$1$0 extends Function {
    
    public final static
    int _arity_ = 1;
    
    private final
    Object fallback;
    
    public
    with_18446744073059682200$0$1$0(final Object fallback1) {
        super(0);
        this.fallback = fallback1;
    }
    
    public
    with_18446744073059682200$0$1$0 reset() {
        return this;
    }
    
    // Unwraps a present value; otherwise passes the empty case to the fallback.
    @Override
    public strictfp
    Object apply(final Object value1) {
        final Object present = Runtime.sum_get((Object[])value1, 0, "");
        if (present != null) {
            return present;
        } else {
            return ((Function)fallback).apply(value1);
        }
    }
}
