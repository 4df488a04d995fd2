/*
 * Returns the quotient and the remainder together as a two-element Object array. The quotient is
 * computed once through _SL_318541767 and reused for arg1 - q * arg0. The apply overloads gather
 * the two arguments the same way as the single-result arithmetic functions.
 */
package library.lux.math.number.nat;

import library.lux.Function;

public final
 class _SL_PC_18446744072747657249 extends Function {
    
    public static final Object _value = new _SL_PC_18446744072747657249(0,null);
    public static final int _arity_ = 2;
    
    private final Object firstArg;
    
    public _SL_PC_18446744072747657249(int partials,Object firstArg){
        super(partials);
        
        this.firstArg = firstArg;
    }

    public _SL_PC_18446744072747657249 reset(){
        return new _SL_PC_18446744072747657249(0,null);
    }
    
    
    public final
     strictfp Object impl(Object arg0, Object arg1){
        Object _gmod470;
        // Keeping q in a local means the division runs once per call. Element 0 of the array is q
        // and element 1 is the remainder, for example {q, 10 - 3q} for arg0 = 3 and arg1 = 10.
        _gmod470 = ((_SL_318541767)_SL_318541767._value).impl(arg0,arg1);
        return new Object[]{_gmod470,(Long) arg1 - (Long)(((Long)(Long) _gmod470) * (Long) arg0)};
    }
    
    public
     strictfp Object apply(Object arg){
        switch(partials){
            case 0:
                return new _SL_PC_18446744072747657249(partials + 1,arg);
            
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
