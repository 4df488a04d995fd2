/*
 * Renders a Long as a string of binary digits. Each round masks a bit with the captured value,
 * turns it into "0" or "1" through binary_UScharacter_18446744072902945363, and prepends it to the
 * text built so far. The loop updates the pair of number (_gmod40) and accumulated text (_gmod41)
 * in place instead of calling itself.
 */
package library.lux.math.number.nat;

import library.lux.Function;

public final
 class binary_1123104233$0$0 extends Function {
    
    
    public static final int _arity_ = 2;
    
    private final Object captured;
    private final Object firstArg;
    
    public binary_1123104233$0$0(Object captured, int partials,Object firstArg){
        super(partials);
        this.captured = captured;
        this.firstArg = firstArg;
    }
    
    public binary_1123104233$0$0 reset(){
        return new binary_1123104233$0$0(this.captured,0,null);
    }
    
    public final
     strictfp Object impl(Object arg0, Object arg1){
            Object _gmod40 = arg0;
            Object _gmod41 = arg1;
            
            while(true){
                
                // The new digit goes in front, so bits taken from the low end come out most
                // significant first. With captured = 1, input 6 gives "0", then "10", then "110".
                // A masked value other than 0 or 1 would reach the panic branch of
                // binary_UScharacter_18446744072902945363.
                String digits = ((String)((binary_UScharacter_18446744072902945363)binary_UScharacter_18446744072902945363._value).apply(Long.valueOf(((Long)_gmod40).longValue() & ((Long)captured).longValue()))).concat((String)_gmod41);
                Object[] _$index53 = library.lux.Runtime.pm_stack_push(null,(Object)(Object)(Long)((Long)_gmod40 >>> (int)((Long)Long.valueOf(1)).longValue()));
                
            // The logical shift >>> brings in zeros even when the top bit is set, so the loop
            // stops after at most 64 rounds. A zero input still runs once and returns one digit.
            if (((Long)_$index53[0]).longValue() != 0L){
                Object[] _$index54 = (Object[])_$index53[1];
                _gmod41 = (Object)digits;
                _gmod40 = (Object)_$index53[0];
                
            } else {
                return (Object)digits;
            }
        }
    }
    
    public
     strictfp Object apply(Object arg){
        switch(partials){
            case 0:
                return new binary_1123104233$0$0(this.captured,partials + 1,arg);
            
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
