/*
 * First step of the curried case comparator used for sorting: apply reads the key from slot 0 of
 * the given case array and returns a lookupswitch_18446744073201146077$0$0$0$0 holding it, which
 * then compares it with a second case.
 */
package library.lux.meta.target.jvm.bytecode;

import library.lux.Function;

public final  class lookupswitch_18446744073201146077$0$0$0 extends Function{
    public final static int _arity_ = 1;

    public lookupswitch_18446744073201146077$0$0$0(){
        super( 0 );
    }

    public  lookupswitch_18446744073201146077$0$0$0 reset(){
        return this;
    }

    @Override
    final public  strictfp  Object apply( Object referenceCase ){
        Object[] caseStack = library.lux.Runtime.pm_stack_push( null,referenceCase );
        Object[] keyStack = library.lux.Runtime.pm_stack_push( caseStack,((Object[])caseStack[0])[0] );
        Object referenceKey = keyStack[0];
        Object[] caseRest = (Object[])keyStack[1];
        return new lookupswitch_18446744073201146077$0$0$0$0(referenceKey);
    }
}
