/*
 * Allocates a new Object[] whose length is the given Long, to receive the mapped elements.
 */
package library.lux.data.collection.dictionary;

import library.lux.Function;

public final
class node_USfunctor_190769008$0$0$0$0$1 extends Function {
    
    public static final int _arity_ = 1;
    
    public
    node_USfunctor_190769008$0$0$0$0$1() {
        super(0);
    }
    
    public
    node_USfunctor_190769008$0$0$0$0$1 reset() { return this; }
    
    /**
     * Every slot starts null; a negative length throws NegativeArraySizeException.
     */
    public strictfp
    Object apply(final Object x) { return new Object[(int)(long)x]; }
}
