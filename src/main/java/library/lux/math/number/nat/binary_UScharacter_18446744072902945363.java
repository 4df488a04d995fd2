/*
 * Maps a single bit value to its digit string: "0" for 0 and "1" for 1. Any other Long goes to
 * panic_BG_18446744072679934852 with a message giving a source position. Callers must therefore
 * reduce their input to 0 or 1 first, as binary_1123104233$0$0 does with its captured mask.
 */
package library.lux.math.number.nat;

import library.lux.Function;
import library.lux.panic_BG_18446744072679934852;

public final
 class binary_UScharacter_18446744072902945363 extends Function {
    
    public static final Object _value = new binary_UScharacter_18446744072902945363();
    public static final int _arity_ = 1;
    
    
    public binary_UScharacter_18446744072902945363(){
        super(0);
        
    }
    
    public
     binary_UScharacter_18446744072902945363 reset(){
        return this;
    }
    
    public
     strictfp Object apply(Object arg){
        Object[] _$index310 = library.lux.Runtime.pm_stack_push(null,(Object)arg);
        return ((Long)_$index310[0]).longValue() == 0L
            ? "0"
            : ((Long)_$index310[0]).longValue() == 1L
                ? "1"
                : ((panic_BG_18446744072679934852)panic_BG_18446744072679934852._value).apply((String)"Undefined behavior @ \"library/lux/math/number/nat\",190,6");
    }
    
}
