/*
 * Continuation for at_USleast_885493906. It receives the list from the exact-count parse and
 * builds the parser some_1276582169 of other. It then maps over that parser the function that
 * list_composite_2006449933 returns when given the list. It holds the parser monad tuple and takes
 * map from slot 0.
 */
package library.lux.control.parser;

import library.lux.Function;
import library.lux.list_composite_2006449933;

public final
class at_USleast_885493906$0$0$0 extends Function {
    
    public final static
    int _arity_ = 1;
    
    private final
    Object monad;
    
    /**
     * The repeated parser, which is run again through some_1276582169 after the exact-count part.
     */
    private final
    Object other;
    
    public
    at_USleast_885493906$0$0$0(final Object monad1, final Object other1) {
        super(0);
        this.monad = monad1;
        this.other = other1;
    }
    
    public
    at_USleast_885493906$0$0$0 reset() {
        return this;
    }
    
    // Prepends the already parsed items to the results of the further repetitions.
    @Override
    public final strictfp
    Object apply(final Object input) {
        final Object map = ((Object[])monad)[0];
        return ((Function)map).apply(((Function)list_composite_2006449933._value).apply(input), ((Function)some_1276582169._value).apply(other));
    }
}
