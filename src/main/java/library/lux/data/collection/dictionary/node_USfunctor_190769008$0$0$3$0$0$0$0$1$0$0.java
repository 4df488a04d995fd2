/*
 * Tells, for a Long index and an Object[], whether the index is past the end or points at a null
 * slot, taking both arguments together or the index first and the array in a later call.
 */
package library.lux.data.collection.dictionary;

import library.lux.Function;
import library.lux.true_18446744071640709298;

public final
class node_USfunctor_190769008$0$0$3$0$0$0$0$1$0$0 extends Function {
    
    public static final int _arity_ = 2;
    /**
     * Index kept after a one-argument call; null in instances that reset creates.
     */
    private final Object arg0;
    
    public
    node_USfunctor_190769008$0$0$3$0$0$0$0$1$0$0(final int $partials,final Object arg0) {
        super($partials);
        this.arg0= arg0;
    }
    
    public
    node_USfunctor_190769008$0$0$3$0$0$0$0$1$0$0 reset() { return new node_USfunctor_190769008$0$0$3$0$0$0$0$1$0$0(0,null); }
    
    // Within bounds: whether the slot is empty; out of bounds: true.
    public final strictfp
    Object impl(final Object x,final Object y) {
        final Object size = ((Function)new node_USfunctor_190769008$0$0$3$0$0$0$0$1$0$0$0$0()).apply(y);
        // With size 5, index 5 fails the test and reaches the third branch, while index 0 over a
        // null slot gives Boolean.TRUE; a non-negative index that passes is below an int length,
        // so the int cast preserves it.
        return ((long)x < (long)size)
                ? (((Object[])y)[(int)(long)x] != null ? Boolean.FALSE : Boolean.TRUE)
                : true_18446744071640709298._value;
    }
    
    public strictfp
    Object apply(final Object x) {
        switch (partials) {
            case 0:
                return new node_USfunctor_190769008$0$0$3$0$0$0$0$1$0$0(partials+1,x);
                
            default:
                return reset().impl(arg0,x);
        }
    }
    
    public strictfp
    Object apply(final Object x,final Object y) {
        switch (partials) {
            case 0:
                return impl(x,y);
                
            default:
                return ((Function) reset().impl(arg0,x)).apply(y);
        }
    }
}
