/*
 * Returns the source array's length as a boxed Long, used by node_USfunctor_190769008$0$0$1 to
 * size the destination.
 */
package library.lux.data.collection.dictionary;

import library.lux.Function;

public final
class node_USfunctor_190769008$0$0$1$0$2 extends Function {
    
    public static final int _arity_ = 1;
    
    public
    node_USfunctor_190769008$0$0$1$0$2() {
        super(0);
    }
    
    public
    node_USfunctor_190769008$0$0$1$0$2 reset() { return this; }
    
    public strictfp
    Object apply(final Object x) {
        // An empty source yields 0L.
        return (long) ((Object[])x).length;
    }
}
