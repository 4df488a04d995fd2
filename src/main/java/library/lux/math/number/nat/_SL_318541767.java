/*
 * Computes a Long quotient of arg1 by arg0 using signed Java operations and calls to
 * _LT_502670197. _PC_18446744073562656291 and _SL_PC_18446744072747657249 build arg1 - q * arg0
 * from this result.
 */
package library.lux.math.number.nat;

import library.lux.Function;

public final
 class _SL_318541767 extends Function {
    
    public static final Object _value = new _SL_318541767(0,null);
    public static final int _arity_ = 2;
    
    private final Object firstArg;
    
    public _SL_318541767(int partials,Object firstArg){
        super(partials);
        
        this.firstArg = firstArg;
    }

    public _SL_318541767 reset(){
        return new _SL_318541767(0,null);
    }
    
    
    public final
     strictfp Object impl(Object arg0, Object arg1){
        // The sign of arg0 as a signed long picks the branch. A negative arg0 yields 0 or 1 from a
        // single _LT_502670197 call. Otherwise the shift with >>> makes the dividend non-negative,
        // so signed / is exact; the quotient is then doubled back, and the leftover arg1 - q *
        // arg0 chooses between q and q + 1. Example: arg0 = 3 and arg1 = 10 give 5 / 3 = 1, q = 2
        // and leftover 4, so the answer is 2 or 3 depending on _LT_502670197.impl(3, 4). A zero
        // arg0 throws ArithmeticException.
        Object _gmod469;
        // Unsigned division: a divisor with the top bit set fits at most once;
        // otherwise divide the halved dividend, double, and correct by one.
        _gmod469 = (Boolean)((((long)arg0) < ((long)(Long)Long.valueOf(0))? -1:((long)arg0) == ((long)(Long)Long.valueOf(0))? 0 : 1) != -1 ? Boolean.FALSE : Boolean.TRUE) ?
            ((Boolean)((_LT_502670197)_LT_502670197._value).impl(arg0,arg1)).booleanValue()
                ? Long.valueOf(0)
                : Long.valueOf(1)
            :
                ((Boolean)((_LT_502670197)_LT_502670197._value).impl(arg0,(Long)arg1 - (Long)(((Long)((Long)Long.valueOf((Long)(((Long)Long.valueOf(((Long)arg1).longValue() >>> (int)((Long)Long.valueOf(1)).longValue())) / (Long)arg0)) << (int)((Long)Long.valueOf(1)).longValue())) * (Long)arg0))).booleanValue()
                    ? (Long)((Long)Long.valueOf((Long)(((Long)Long.valueOf(((Long)arg1).longValue() >>> (int)((Long)Long.valueOf(1)).longValue())) / (Long)arg0)) << (int)((Long)Long.valueOf(1)).longValue())
                    : Long.valueOf(((Long)(Long)((Long)Long.valueOf((Long)(((Long)Long.valueOf(((Long)arg1).longValue() >>> (int)((Long)Long.valueOf(1)).longValue())) / (Long)arg0)) << (int)((Long)Long.valueOf(1)).longValue())).longValue() + ((Long)Long.valueOf(1)).longValue());
        return _gmod469;
    }
    
    public
     strictfp Object apply(Object arg){
        switch(partials){
            case 0:
                return new _SL_318541767(partials + 1,arg);
            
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
