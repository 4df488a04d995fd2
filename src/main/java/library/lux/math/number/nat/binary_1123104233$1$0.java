/*
 * Scans the captured string from a starting index and folds each binary digit into a Long
 * accumulator. The outcome is wrapped with Runtime.sum_make: the number when the scan finishes, or
 * an error message naming the input as soon as a character is refused. captured holds the string
 * length and captured1 the string itself, both supplied by binary_1123104233$1.
 */
package library.lux.math.number.nat;

import library.lux.Function;
import library.lux._PL_PL_2141654853;

public final
 class binary_1123104233$1$0 extends Function {
    
    
    public static final int _arity_ = 2;
    
    private final Object captured;
    private final Object captured1;
    private final Object firstArg;
    
    public binary_1123104233$1$0(Object captured, Object captured1, int partials,Object firstArg){
        super(partials);
        this.captured = captured;
        this.captured1 = captured1;
        this.firstArg = firstArg;
    }
    
    public binary_1123104233$1$0 reset(){
        return new binary_1123104233$1$0(this.captured, this.captured1,0,null);
    }
    
    public final
     strictfp Object impl(Object arg0, Object arg1){
            Object _gmod46 = arg0;
            Object _gmod47 = arg1;
            
            while(true){
                
            // _LT_502670197.impl(captured, index), with the length passed first, decides whether
            // to go on. When it returns false, the accumulator is returned as the success value.
            if (((Boolean)((_LT_502670197)_LT_502670197._value).impl(captured, _gmod46)).booleanValue()){
                // charAt gives a character code. binary_USvalue_652110157 maps it to a wrapped 0
                // or 1, or to the empty failure form.
                Object[] _$index60 = library.lux.Runtime.pm_stack_push(null,(Object)((binary_USvalue_652110157)binary_USvalue_652110157._value).apply(Long.valueOf(((String)captured1).charAt((int)((Long)_gmod46).longValue()))));
                Object _$index61 = library.lux.Runtime.sum_get((Object[])_$index60[0],0,"");
                if (_$index61!=(Object)null){
                    Object[] _$index62 = library.lux.Runtime.pm_stack_push(_$index60,(Object)_$index61);
                    Object _$contained63 = _$index62[0];
                    Object[] _$index64 = (Object[])_$index62[1];
                    // Shifting left and or-ing adds the digit at the low end, so "101" takes the
                    // accumulator from 0 to 1, 2, then 5. Past 64 digits the shift drops high bits
                    // without error.
                    Object _gmod48 = (Object)(Object)(Long)(((Long)_gmod47 << (int)((Long)Long.valueOf(1)).longValue()) | ((Long) _$contained63));
                    _gmod47 = (Object)(Object)(Long)(((Long)_gmod48));
                    _gmod46 = (Object)((_PL_PL_2141654853)_PL_PL_2141654853._value).apply(_gmod46);
                    
                } else {
                    Object[] _$index67 = (Object[])_$index60[1];
                    // One bad character rejects the whole input. The message repeats the full
                    // string, not the position of the bad character.
                    return library.lux.Runtime.sum_make(0,null,(Object)(String)(((String)"Invalid binary syntax for Nat: ") + ((String)captured1)));
                }
            } else {
                Object _$temp44 = _gmod47;
                return library.lux.Runtime.sum_make(0,
                    "",
                    _$temp44);
            }
        }
    }
    
    public
     strictfp Object apply(Object arg){
        switch(partials){
            case 0:
                return new binary_1123104233$1$0(this.captured, this.captured1,partials + 1,arg);
            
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
