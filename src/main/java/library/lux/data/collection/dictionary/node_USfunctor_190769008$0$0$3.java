/*
 * Maps a function over an Object[] into a new same-length array: impl sizes a destination from
 * values, wraps the mapper as a per-element writer and starts node_USfunctor_190769008$0$0$3$0$0
 * with writer, destination and source. node_USfunctor_190769008 calls it in its third case with
 * node_USfunctor_190769008$0$0$4 as the mapper.
 */
package library.lux.data.collection.dictionary;

import library.lux.Function;

public final
class node_USfunctor_190769008$0$0$3 extends Function {
    
    public static final int _arity_ = 2;
    private final Object arg0;
    
    public
    node_USfunctor_190769008$0$0$3(final int $partials,final Object arg0) {
        super($partials);
        this.arg0= arg0;
    }
    
    public
    node_USfunctor_190769008$0$0$3 reset() { return new node_USfunctor_190769008$0$0$3(0,null); }
    
    /**
     * For a 4-element source the destination is a new Object[4] of nulls, separate from values.
     */
    public final strictfp
    Object impl(final Object mapper,final Object values) { return ((Function)new node_USfunctor_190769008$0$0$3$0$0(0,null,null)).apply(new node_USfunctor_190769008$0$0$3$0$3(mapper,0,null,null), ((Function)new node_USfunctor_190769008$0$0$3$0$1()).apply(((Function)new node_USfunctor_190769008$0$0$3$0$2()).apply(values)), values); }
    
    public strictfp
    Object apply(final Object x) {
        switch (partials) {
            case 0:
                // A lone first argument is the mapper, waiting in arg0 for the array.
                return new node_USfunctor_190769008$0$0$3(partials+1,x);
                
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
