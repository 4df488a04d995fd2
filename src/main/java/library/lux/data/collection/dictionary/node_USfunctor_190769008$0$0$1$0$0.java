/*
 * Runs the start of the pass that fills a destination array from a source: impl takes a writer,
 * the destination and the source, reads the source length, constructs
 * node_USfunctor_190769008$0$0$1$0$0$0$0$1 from that length, the source and the writer, and
 * applies it to start index 0 and the destination. The three arguments may be split across calls,
 * with partials counting those already kept in arg0 and arg1.
 */
package library.lux.data.collection.dictionary;

import library.lux.Function;

public final
class node_USfunctor_190769008$0$0$1$0$0 extends Function {
    
    public static final int _arity_ = 3;
    private final Object arg0;
    private final Object arg1;
    
    public
    node_USfunctor_190769008$0$0$1$0$0(final int $partials,final Object arg0,final Object arg1) {
        super($partials);
        this.arg0= arg0;
        this.arg1= arg1;
    }
    
    public
    node_USfunctor_190769008$0$0$1$0$0 reset() { return new node_USfunctor_190769008$0$0$1$0$0(0,null,null); }
    
    public final strictfp
    Object impl(final Object x,final Object y,final Object z) {
        // The length comes from z, the source; node_USfunctor_190769008$0$0$1 builds y from the
        // same array, so the two lengths agree.
        final Object arraySize = ((Function)new node_USfunctor_190769008$0$0$1$0$0$0$0$0()).apply(z);
        final Long start = 0L;
        return ((Function)new node_USfunctor_190769008$0$0$1$0$0$0$0$1(arraySize,z,x,0,null)).apply(start, y);
    }
    
    public strictfp
    Object apply(final Object x) {
        switch (partials) {
            case 0:
                return new node_USfunctor_190769008$0$0$1$0$0(partials+1,x,null);
                
            case 1:
                return new node_USfunctor_190769008$0$0$1$0$0(partials+1,arg0,x);
                
            default:
                return reset().impl(arg0,arg1,x);
        }
    }
    
    public strictfp
    Object apply(final Object x,final Object y) {
        switch (partials) {
            case 0:
                // Two arguments on a fresh instance are stored together and partials jumps from 0
                // to 2.
                return new node_USfunctor_190769008$0$0$1$0$0(partials+2,x,y);
                
            case 1:
                return reset().impl(arg0,x,y);
                
            default:
                return ((Function) reset().impl(arg0,arg1,x)).apply(y);
        }
    }
    
    public strictfp
    Object apply(final Object x,final Object y,final Object z) {
        switch (partials) {
            case 0:
                return impl(x,y,z);
                
            case 1:
                return ((Function) reset().impl(arg0,x,y)).apply(z);
                
            default:
                return ((Function) reset().impl(arg0,arg1,x)).apply(y,z);
        }
    }
}
