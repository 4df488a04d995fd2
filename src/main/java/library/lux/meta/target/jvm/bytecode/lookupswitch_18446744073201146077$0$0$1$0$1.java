/*
 * Given the resolved default target, finishes resolving the case targets inside the supplied
 * monad, whose tuple keeps its each (mapping) function in slot 0. The stored lookup is mapped over
 * sortedCases with the monad-level each. That result goes through then together with each over
 * right. The final monadic value is then mapped so it holds the default target paired with the
 * case targets; the caller treats an empty outcome as an unresolvable label.
 */
package library.lux.meta.target.jvm.bytecode;

import library.lux.Function;
import library.lux.abstract_.monad.each_1197540631;
import library.lux.abstract_.monad.then_18446744071972452185;
import library.lux.data.product.right_18446744071888568579;

public final  class lookupswitch_18446744073201146077$0$0$1$0$1 extends Function{
    public final static int _arity_ = 1;
    private final Object monad;
    private final Object sortedCases;
    private final Object lookup;

    public lookupswitch_18446744073201146077$0$0$1$0$1(Object monad,Object sortedCases,Object lookup){
        super( 0 );
        this.monad = monad;
        this.sortedCases = sortedCases;
        this.lookup = lookup;
    }

    public  lookupswitch_18446744073201146077$0$0$1$0$1 reset(){
        return this;
    }

    @Override
    final public  strictfp  Object apply( Object defaultTarget ){
        Object[] monadStack = library.lux.Runtime.pm_stack_push( null,this.monad );
        Object[] eachStack = library.lux.Runtime.pm_stack_push( monadStack,((Object[])monadStack[0])[0] );
        Object monadEach = eachStack[0];
        Object[] monadRest = (Object[])eachStack[1];
        return ((Function)monadEach).apply( new lookupswitch_18446744073201146077$0$0$1$0$1$1(defaultTarget),((then_18446744071972452185)then_18446744071972452185._value).impl( this.monad,((each_1197540631)each_1197540631._value).impl( this.monad,right_18446744071888568579._value ),((Function)((each_1197540631)each_1197540631._value).impl( this.monad,new lookupswitch_18446744073201146077$0$0$1$0$1$0(this.lookup) )).apply( this.sortedCases ) ) );
    }
}
