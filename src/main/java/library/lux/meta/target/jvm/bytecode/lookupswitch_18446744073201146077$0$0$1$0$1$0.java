/*
 * Resolves one case's label: apply takes the right-hand element of the case pair, where the left
 * holds the key, and passes it to the stored lookup, returning whatever the lookup yields.
 */
package library.lux.meta.target.jvm.bytecode;

import library.lux.Function;
import library.lux.data.product.right_18446744071888568579;

public final  class lookupswitch_18446744073201146077$0$0$1$0$1$0 extends Function{
    public final static int _arity_ = 1;
    private final Object lookup;

    public lookupswitch_18446744073201146077$0$0$1$0$1$0(Object lookup){
        super( 0 );
        this.lookup = lookup;
    }

    public  lookupswitch_18446744073201146077$0$0$1$0$1$0 reset(){
        return this;
    }

    @Override
    final public  strictfp  Object apply( Object entry ){
        return ((Function)this.lookup).apply( ((right_18446744071888568579)right_18446744071888568579._value).apply( entry ) );
    }
}
