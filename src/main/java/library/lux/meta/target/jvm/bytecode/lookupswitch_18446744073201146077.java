/*
 * Entry point that builds a lookupswitch from a default label and a list of key-label cases. It
 * takes two arguments, possibly one at a time. It sorts the cases with the curried key comparator,
 * splits the lookupswitch instruction value into its size function and builder, and returns the
 * state function lookupswitch_18446744073201146077$0$0$1 that places the instruction. Nothing
 * touches the code state until that function is applied.
 */
package library.lux.meta.target.jvm.bytecode;

import library.lux.Function;
import library.lux.data.collection.list.sorted_18446744071581836808;

public final  class lookupswitch_18446744073201146077 extends Function{
    /**
     * Shared unapplied instance; callers start from it with no arguments held.
     */
    public final static Object _value = new lookupswitch_18446744073201146077( 0,null );
    public final static int _arity_ = 2;
    /**
     * First argument held after a one-argument application; null otherwise.
     */
    private final Object arg;

    public lookupswitch_18446744073201146077( int partialCount,Object arg ){
        super( partialCount );
        this.arg = arg;
    }

    public  lookupswitch_18446744073201146077 reset(){
        return new lookupswitch_18446744073201146077( 0,null );
    }

    final public  strictfp  Object impl(Object defaultLabel,Object cases ){
        // Cases are ordered by their signed keys.
        Object sortedCases = ((sorted_18446744071581836808)sorted_18446744071581836808._value).impl( new lookupswitch_18446744073201146077$0$0$0(),cases );
        // The instruction value is a pair: slot 0 is the size function and the right part is the
        // builder.
        Object[] instructionStack = library.lux.Runtime.pm_stack_push( null,library.lux.meta.target.jvm.bytecode.instruction.lookupswitch_18446744073201146077._value );
        Object[] sizeStack = library.lux.Runtime.pm_stack_push( instructionStack,((Object[])instructionStack[0])[0] );
        Object instructionSize = sizeStack[0];
        Object[] instructionRest = (Object[])sizeStack[1];
        Object[] builderStack = library.lux.Runtime.pm_stack_push( instructionRest,library.lux.Runtime.tuple_right( (Object[])instructionRest[0],0 ) );
        Object instructionBuilder = builderStack[0];
        Object[] builderRest = (Object[])builderStack[1];
        return new lookupswitch_18446744073201146077$0$0$1( instructionSize,sortedCases,defaultLabel,instructionBuilder );
    }

    @Override
    final public  strictfp  Object apply( Object value ){
        // With no argument held, the call stores the default label; with one held, it completes
        // both arguments on a fresh instance.
        switch(this.partials){
        case 0:
            return new lookupswitch_18446744073201146077(this.partials + 1,value);
        default:
            return this.reset().impl( this.arg,value );
        }
    }

     @Override
     final public  strictfp  Object apply( Object defaultLabel,Object cases ){
         // If one argument is already held, the first parameter here is really the cases and the
         // second is passed on to the returned state function.
         switch(this.partials){
         case 0:
             return impl(defaultLabel,cases);
         default:
             return ((Function)this.reset().impl( this.arg,defaultLabel )).apply( cases );
         }
     }
}
