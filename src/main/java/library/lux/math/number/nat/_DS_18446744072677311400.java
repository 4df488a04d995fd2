/*
 * Subtracts the first argument from the second and returns arg1 - arg0 as a boxed Long. A call
 * with both arguments goes straight to impl. A single argument on the unfilled _value instance
 * returns a fresh instance holding it, and the next single argument completes the call.
 */
package library.lux.math.number.nat;

import library.lux.Function;

public final
 class _DS_18446744072677311400 extends Function {
    
    public static final Object _value = new _DS_18446744072677311400(0,null);
    public static final int _arity_ = 2;
    
    private final Object firstArg;
    
    public _DS_18446744072677311400(int partials,Object firstArg){
        super(partials);
        
        this.firstArg = firstArg;
    }

    public _DS_18446744072677311400 reset(){
        return new _DS_18446744072677311400(0,null);
    }
    
    
    public final
     strictfp Object impl(Object arg0, Object arg1){
        // Order matters: impl(3, 10) gives 10 - 3 = 7. If arg0 is the larger value, the long
        // result wraps around instead of failing.
        return (Long)arg1 - (Long)arg0;
    }
    
    public
     strictfp Object apply(Object arg){
        switch(partials){
            case 0:
                return new _DS_18446744072677311400(partials + 1,arg);
            
            default:
                return this.reset().impl(firstArg,arg);
                
        }
    }
    
    
    public
     strictfp Object apply(Object arg0,Object arg1){
        switch(partials){
            case 0:
                return this.impl(arg0,arg1);

            default:
                return ((Function)this.reset().impl(firstArg,arg0)).apply(arg1);
                
        }
    }
    
}
