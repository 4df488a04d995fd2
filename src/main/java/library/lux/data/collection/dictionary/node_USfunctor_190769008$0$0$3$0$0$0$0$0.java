/*
 * Returns an Object[] argument's length as a boxed Long, which node_USfunctor_190769008$0$0$3$0$0
 * reads from the source array.
 */
package library.lux.data.collection.dictionary;

import library.lux.Function;

public final
class node_USfunctor_190769008$0$0$3$0$0$0$0$0 extends Function {
    
    public static final int _arity_ = 1;
    
    public
    node_USfunctor_190769008$0$0$3$0$0$0$0$0() {
        super(0);
    }
    
    public
    node_USfunctor_190769008$0$0$3$0$0$0$0$0 reset() { return this; }
    
    public strictfp
    Object apply(final Object x) {
        // An empty array returns 0L.
        return (long) ((Object[])x).length;
    }
}
