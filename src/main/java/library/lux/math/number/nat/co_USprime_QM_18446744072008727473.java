/*
 * Returns TRUE exactly when the value of gcd_18446744071829709967.impl(arg0, arg1) equals 1,
 * tested with _EQ_18446744073192819650. This class does no arithmetic of its own; the apply
 * overloads collect the two arguments, together or one at a time, before impl runs.
 */
package library.lux.math.number.nat;

import library.lux.Function;

public final
 class co_USprime_QM_18446744072008727473 extends Function {
    
    public static final Object _value = new co_USprime_QM_18446744072008727473(0,null);
    public static final int _arity_ = 2;
    
    private final Object firstArg;
    
    public co_USprime_QM_18446744072008727473(int partials,Object firstArg){
        super(partials);
        
        this.firstArg = firstArg;
    }

    public co_USprime_QM_18446744072008727473 reset(){
        return new co_USprime_QM_18446744072008727473(0,null);
    }
    
    
    public final
     strictfp Object impl(Object arg0, Object arg1){
        
        // The arguments go to gcd_18446744071829709967 in the order received. Because
        // _EQ_18446744073192819650 compares unboxed longs, a freshly boxed result still matches
        // the literal 1.
        return ((_EQ_18446744073192819650)_EQ_18446744073192819650._value).impl(Long.valueOf(1),((gcd_18446744071829709967)gcd_18446744071829709967._value).impl(arg0,arg1));
    }
    
    public
     strictfp Object apply(Object arg){
        switch(partials){
            case 0:
                return new co_USprime_QM_18446744072008727473(partials + 1,arg);
            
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
