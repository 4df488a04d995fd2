/*
 * Compares two switch cases by their keys. The constructor keeps the key of one case, and apply
 * takes the key from slot 0 of another case array. Both keys then go through the signed value
 * function and are passed, reference key first, to the int less-than impl.
 */
package library.lux.meta.target.jvm.bytecode;

import library.lux.Function;
import library.lux.math.number.int_._LT_502670197;
import library.lux.meta.target.jvm.encoding.signed.value_18446744073005094255;

public final  class lookupswitch_18446744073201146077$0$0$0$0 extends Function{
    public final static int _arity_ = 1;
    /**
     * Key of the case this comparator was built for; it is always the left argument of the
     * less-than call.
     */
    private final Object referenceKey;

    public lookupswitch_18446744073201146077$0$0$0$0(Object referenceKey){
        super( 0 );
        this.referenceKey = referenceKey;
    }

    public  lookupswitch_18446744073201146077$0$0$0$0 reset(){
        return this;
    }

    @Override
    final public  strictfp  Object apply( Object otherCase ){
        Object[] caseStack = library.lux.Runtime.pm_stack_push( null,otherCase );
        Object[] keyStack = library.lux.Runtime.pm_stack_push( caseStack,((Object[])caseStack[0])[0] );
        Object otherKey = keyStack[0];
        Object[] caseRest = (Object[])keyStack[1];
        return ((_LT_502670197)_LT_502670197._value).impl( ((value_18446744073005094255)value_18446744073005094255._value).apply( this.referenceKey ),((value_18446744073005094255)value_18446744073005094255._value).apply( otherKey ) );
    }
}
