/*
 * Takes the result q of _SL_318541767 for the same argument pair and returns arg1 - q * arg0.
 * Arguments are collected in the usual way, and impl does the arithmetic once both values are
 * present.
 */
package library.lux.math.number.nat;

import library.lux.Function;

public final
 class _PC_18446744073562656291 extends Function {
    
    public static final Object _value = new _PC_18446744073562656291(0,null);
    public static final int _arity_ = 2;
    
    private final Object firstArg;
    
    public _PC_18446744073562656291(int partials,Object firstArg){
        super(partials);
        
        this.firstArg = firstArg;
    }

    public _PC_18446744073562656291 reset(){
        return new _PC_18446744073562656291(0,null);
    }
    
    
    public final
     strictfp Object impl(Object arg0, Object arg1){
        
        // Example: with arg0 = 3 and arg1 = 10, if _SL_318541767 yields 3 the result is 10 - 9 =
        // 1. A zero arg0 throws inside _SL_318541767 before any subtraction happens.
        return (Long)arg1 - (Long)(((Long)((_SL_318541767)_SL_318541767._value).impl(arg0,arg1)) * (Long)arg0);
    }
    
    public
     strictfp Object apply(Object arg){
        switch(partials){
            case 0:
                return new _PC_18446744073562656291(partials + 1,arg);
            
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
