/*
 * Looks up one label in the stored resolver by calling the dictionary value function with the
 * label and the resolver. The caller binds this result in the maybe monad, so it works as an
 * optional target.
 */
package library.lux.meta.target.jvm.bytecode;

import library.lux.Function;
import library.lux.data.collection.dictionary.value_18446744073005094255;

public final  class lookupswitch_18446744073201146077$0$0$1$0$0 extends Function{
    public final static int _arity_ = 1;
    private final Object resolver;

    public lookupswitch_18446744073201146077$0$0$1$0$0(Object resolver){
        super( 0 );
        this.resolver = resolver;
    }

    public  lookupswitch_18446744073201146077$0$0$1$0$0 reset(){
        return this;
    }

    @Override
    final public  strictfp  Object apply( Object label ){
        return ((value_18446744073005094255)value_18446744073005094255._value).impl( label,this.resolver );
    }
}
