/*
 * Checks whether a collection of assumption pairs contains one matching the captured expected and
 * actual values. It does this by handing a per-pair predicate to any_QM_270317157.
 */
package library.lux.meta.type.check;

import library.lux.Function;
import library.lux.data.collection.list.any_QM_270317157;

public final
class assumed_QM_1367750458$0$0
extends Function{
    public static final int _arity_ = 1;
    private final Object expected;
    private final Object actual;

    public assumed_QM_1367750458$0$0(Object expected, Object actual){
        super(0);
        this.expected = expected;
        this.actual = actual;
    }

    @SuppressWarnings("unchecked")
    public
    assumed_QM_1367750458$0$0 reset(){
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public strictfp Object apply(Object input) {Object arg$0;
        // A new predicate is built on each call from the captured pair, and input is passed as the
        // collection to search.
        arg$0 = ((any_QM_270317157)any_QM_270317157._value).impl(new assumed_QM_1367750458$0$0$0(expected, actual), input);
    return arg$0;
    }
    
}
