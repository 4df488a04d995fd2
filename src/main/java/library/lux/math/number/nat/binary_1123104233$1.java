/*
 * Parses a string of binary digits. It records the length and tests it against 0 with
 * _GT_18446744072729801567. It then either starts a binary_1123104233$1$0 scan at index 0 with
 * accumulator 0, or returns the same error value that the scan gives for a bad character.
 */
package library.lux.math.number.nat;

import library.lux.Function;

public final
 class binary_1123104233$1 extends Function {
    
    
    public static final int _arity_ = 1;
    
    
    public binary_1123104233$1(){
        super(0);
        
    }
    
    public
     binary_1123104233$1 reset(){
        return this;
    }
    
    public
     strictfp Object apply(Object arg){
        Object _gmod45;
        _gmod45 = (Object)(Long)(long)((String)arg).length();
        return ((Boolean)((_GT_18446744072729801567)_GT_18446744072729801567._value).impl(Long.valueOf(0),_gmod45)).booleanValue()
            ?
                ((Function)new binary_1123104233$1$0(_gmod45, arg,0,null)).apply(Long.valueOf(0), Long.valueOf(0))
            :
                library.lux.Runtime.sum_make(
                0,
                null,
                (Object)(String)(((String)"Invalid binary syntax for Nat: ") + ((String)arg)));
    }
    
}
