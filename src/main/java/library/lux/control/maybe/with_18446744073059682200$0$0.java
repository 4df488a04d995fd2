/*
 * Pure of the composite monad built by with_18446744073059682200: captured is the outer monad
 * tuple given to with_, whose slot 1 holds pure in its left half. The Maybe monad's pure is read
 * from that same slot of monad_18446744073167486182 on each call.
 */
package library.lux.control.maybe;

import library.lux.Function;
import library.lux.Runtime;

public final
class with_18446744073059682200$0$0 extends Function {
    
    public final static
    int _arity_ = 1;
    
    /**
     * Outer monad tuple, laid out as map in slot 0, then pure and join paired in slot 1.
     */
    private final
    Object captured;
    
    public
    with_18446744073059682200$0$0(final Object captured1) {
        super(0);
        this.captured = captured1;
    }
    
    public
    with_18446744073059682200$0$0 reset() {
        return this;
    }
    
    // Wraps the value with Maybe's pure, then lifts it with the outer monad's pure.
    @Override
    public strictfp
    Object apply(final Object value1) {
        final Function pure = (Function)Runtime.tuple_left((Object[])captured, 1);
        final Function maybePure = (Function)Runtime.tuple_left((Object[])monad_18446744073167486182._value, 1);
        return pure.apply(maybePure.apply(value1));
    }
}
