/*
 * Stores a value at a Long index of an Object[] and returns that same array. It takes index, value
 * and array in that order, all at once or spread over calls, with partials telling how many of
 * arg0 and arg1 are already filled.
 */
package library.lux.data.collection.dictionary;

import library.lux.Function;

public final
class node_USfunctor_190769008$0$0$0$0$3$0$0$0 extends Function {
    
    public static final int _arity_ = 3;
    private final Object arg0;
    private final Object arg1;
    
    public
    node_USfunctor_190769008$0$0$0$0$3$0$0$0(final int $partials,final Object arg0,final Object arg1) {
        super($partials);
        this.arg0= arg0;
        this.arg1= arg1;
    }
    
    public
    node_USfunctor_190769008$0$0$0$0$3$0$0$0 reset() { return new node_USfunctor_190769008$0$0$0$0$3$0$0$0(0,null,null); }
    
    public final strictfp
    Object impl(final Object x,final Object y,final Object z) {
        final Object[] array = (Object[])z;
        // The write happens in place, so every holder of the array sees it; index 5 on a length-5
        // array throws ArrayIndexOutOfBoundsException before anything changes.
        array[(int)(long)x]= y;
        return array;
    }
    
    public strictfp
    Object apply(final Object x) {
        switch (partials) {
            case 0:
                return new node_USfunctor_190769008$0$0$0$0$3$0$0$0(partials+1,x,null);
                
            case 1:
                // A second single argument is the value; it joins the held index and partials
                // becomes 2.
                return new node_USfunctor_190769008$0$0$0$0$3$0$0$0(partials+1,arg0,x);
                
            default:
                // With index and value held, the lone argument is the array that receives the
                // write.
                return reset().impl(arg0,arg1,x);
        }
    }
    
    public strictfp
    Object apply(final Object x,final Object y) {
        switch (partials) {
            case 0:
                return new node_USfunctor_190769008$0$0$0$0$3$0$0$0(partials+2,x,y);
                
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
