/*
 * Reads the element at a Long index of an Object[], given the index and array at once or the index
 * now and the array on a later call.
 */
package library.lux.data.collection.dictionary;

import library.lux.Function;

public final
class node_USfunctor_190769008$0$0$3$0$0$0$0$1$0$1 extends Function {
    
    public static final int _arity_ = 2;
    private final Object arg0;
    
    public
    node_USfunctor_190769008$0$0$3$0$0$0$0$1$0$1(final int $partials,final Object arg0) {
        super($partials);
        this.arg0= arg0;
    }
    
    public
    node_USfunctor_190769008$0$0$3$0$0$0$0$1$0$1 reset() { return new node_USfunctor_190769008$0$0$3$0$0$0$0$1$0$1(0,null); }
    
    /**
     * An index at or past the length throws ArrayIndexOutOfBoundsException, and a null slot yields
     * null.
     */
    public final strictfp
    Object impl(final Object x,final Object y) { return ((Object[])y)[(int)(long)x]; }
    
    public strictfp
    Object apply(final Object x) {
        switch (partials) {
            case 0:
                // A lone first argument becomes the held index, with partials set to 1.
                return new node_USfunctor_190769008$0$0$3$0$0$0$0$1$0$1(partials+1,x);
                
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
