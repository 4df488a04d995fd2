/*
 * Ignores its argument and returns discontinuity_BG_1489537293's value, so every input maps to
 * that same value.
 */
package library.lux.meta.target.jvm.bytecode;

import library.lux.Function;

public final  class lreturn_18446744071867150570$0 extends Function{
    public final static int _arity_ = 1;

    public lreturn_18446744071867150570$0(){
        super( 0 );
    }

    public  lreturn_18446744071867150570$0 reset(){
        return this;
    }

    @Override
    final public  strictfp  Object apply( Object result ){
        return discontinuity_BG_1489537293._value;
    }
}
