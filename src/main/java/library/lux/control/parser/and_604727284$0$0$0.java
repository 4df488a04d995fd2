/*
 * Continuation used by impl in and_604727284. Given the first parser's result, it builds the
 * parser that maps and_604727284$0$0$0$0 over other, with that closure built from the result.
 */
package library.lux.control.parser;

import library.lux.Function;

public final
class and_604727284$0$0$0 extends Function {
    
    public final static
    int _arity_ = 1;
    
    /**
     * Parser monad tuple, from which only map in slot 0 is used here.
     */
    private final
    Object monad;
    
    private final
    Object other;
    
    public
    and_604727284$0$0$0(final Object monad1, final Object other1) {
        super(0);
        this.monad = monad1;
        this.other = other1;
    }
    
    public
    and_604727284$0$0$0 reset() {
        return this;
    }
    
    // Maps over the other parser with a function that captures the first result.
    @Override
    public strictfp
    Object apply(final Object input) {
        final Object map = ((Object[])monad)[0];
        return ((Function)map).apply(new and_604727284$0$0$0$0(input), other);
    }
}
