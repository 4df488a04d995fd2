/*
 * Turns one resolved case target into a jump. It computes the jump from the stored address to the
 * target, which yields a try result, and maps big_USjump_266538564 over it with the try functor,
 * so a failure passes through untouched.
 */
package library.lux.meta.target.jvm.bytecode;

import library.lux.Function;

public final  class lookupswitch_18446744073201146077$0$0$1$0$2 extends Function{
    public final static int _arity_ = 1;
    private final Object address;

    public lookupswitch_18446744073201146077$0$0$1$0$2(Object address){
        super( 0 );
        this.address = address;
    }

    public  lookupswitch_18446744073201146077$0$0$1$0$2 reset(){
        return this;
    }

    @Override
    final public  strictfp  Object apply( Object target ){
        return ((library.lux.control.try_.functor_604946528)try_each_18446744073373467334._value).impl( big_USjump_266538564._value,((jump_18446744072132377998)jump_18446744072132377998._value).impl( this.address,target ) );
    }
}
