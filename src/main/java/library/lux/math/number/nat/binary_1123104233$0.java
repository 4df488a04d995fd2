/*
 * Starts a binary_1123104233$0$0 loop over the argument with an empty accumulator and hands on the
 * captured value this instance was built with.
 */
package library.lux.math.number.nat;

import library.lux.Function;

public final
 class binary_1123104233$0 extends Function {
    
    
    public static final int _arity_ = 1;
    
    private final Object captured;
    
    public binary_1123104233$0(Object captured){
        super(0);
        this.captured = captured;
    }
    
    public
     binary_1123104233$0 reset(){
        // Returning this is enough, because the instance keeps no partial arguments.
        return this;
    }
    
    public
     strictfp Object apply(Object arg){
        library.lux.Runtime.pm_stack_push(null,(Object)(Object)arg);
        return ((Function)new binary_1123104233$0$0(this.captured,0,null)).apply(arg,"");
    }
    
}
