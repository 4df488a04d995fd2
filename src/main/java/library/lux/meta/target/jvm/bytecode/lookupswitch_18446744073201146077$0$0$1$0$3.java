/*
 * Builds the key-to-jump table for the instruction. The keys come from mapping left over
 * sortedCases, and the caller supplies jumps derived from the case targets. Those targets were
 * resolved by walking the same sortedCases list, so after zipping each key sits beside the jump
 * for its own label.
 */
package library.lux.meta.target.jvm.bytecode;

import library.lux.Function;
import library.lux.data.collection.list.zipped_US2_18446744073515616675;
import library.lux.data.product.left_18446744072752722366;

public final  class lookupswitch_18446744073201146077$0$0$1$0$3 extends Function{
    public final static int _arity_ = 1;
    private final Object sortedCases;

    public lookupswitch_18446744073201146077$0$0$1$0$3(Object sortedCases){
        super( 0 );
        this.sortedCases = sortedCases;
    }

    public  lookupswitch_18446744073201146077$0$0$1$0$3 reset(){
        return this;
    }

    @Override
    final public  strictfp  Object apply( Object caseJumps ){
        // Pairs each case key with its jump.
        return ((zipped_US2_18446744073515616675)zipped_US2_18446744073515616675._value).impl( ((library.lux.data.collection.list.functor_604946528)list_each_18446744073327977202._value).impl( left_18446744072752722366._value,this.sortedCases ),caseJumps );
    }
}
