/*
 * Pairs the resolved default target with the list of resolved case targets as a two-slot array,
 * default first; the caller reads slot 0 as the default and the right part as the case targets.
 */
package library.lux.meta.target.jvm.bytecode;

import library.lux.Function;

public final  class lookupswitch_18446744073201146077$0$0$1$0$1$1 extends Function{
    public final static int _arity_ = 1;
    private final Object defaultTarget;

    public lookupswitch_18446744073201146077$0$0$1$0$1$1(Object defaultTarget){
        super( 0 );
        this.defaultTarget = defaultTarget;
    }

    public  lookupswitch_18446744073201146077$0$0$1$0$1$1 reset(){
        return this;
    }

    @Override
    final public  strictfp  Object apply( Object caseTargets ){
        return new Object[]{this.defaultTarget, caseTargets};
    }
}
