/*
 * Combines _LT_502670197, called with the arguments in their given order, with an equality test to
 * produce a Boolean. Arguments reach impl together through the two-argument apply, or one by one.
 * In the one-by-one case the first is stored in a new instance whose partials count is 1.
 */
package library.lux.math.number.nat;

import library.lux.Function;

public final
 class _LT_EQ_18446744071756852228 extends Function {
    
    public static final Object _value = new _LT_EQ_18446744071756852228(0,null);
    public static final int _arity_ = 2;
    
    private final Object firstArg;
    
    public _LT_EQ_18446744071756852228(int partials,Object firstArg){
        super(partials);
        
        this.firstArg = firstArg;
    }

    public _LT_EQ_18446744071756852228 reset(){
        return new _LT_EQ_18446744071756852228(0,null);
    }
    
    
    public final
     strictfp Object impl(Object arg0, Object arg1){
        // Unlike the greater-or-equal sibling, this passes arg0 and arg1 to _LT_502670197
        // unswapped. Only when that call returns false does the unboxed equality check decide,
        // giving TRUE for equal numbers and FALSE otherwise.
        return ((Boolean)((_LT_502670197)_LT_502670197._value).impl(arg0,arg1)).booleanValue()
            ? (Boolean)Boolean.TRUE
            : ((Long)arg1).longValue() != ((Long)arg0).longValue()
                ? Boolean.FALSE
                : (Boolean)Boolean.TRUE;
    }
    
    public
     strictfp Object apply(Object arg){
        switch(partials){
            case 0:
                return new _LT_EQ_18446744071756852228(partials + 1,arg);
            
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
