/*
 * Answers TRUE when the swapped-order call to _LT_502670197 returns true or the two Long values
 * are equal, and FALSE otherwise. Both apply overloads only route arguments to impl. A lone first
 * argument waits in a fresh instance until the second one arrives.
 */
package library.lux.math.number.nat;

import library.lux.Function;

public final
 class _GT_EQ_18446744071751890642 extends Function {
    
    public static final Object _value = new _GT_EQ_18446744071751890642(0,null);
    public static final int _arity_ = 2;
    
    private final Object firstArg;
    
    public _GT_EQ_18446744071751890642(int partials,Object firstArg){
        super(partials);
        
        this.firstArg = firstArg;
    }

    public _GT_EQ_18446744071751890642 reset(){
        return new _GT_EQ_18446744071751890642(0,null);
    }
    
    
    public final
     strictfp Object impl(Object arg0, Object arg1){
        
         // This short-circuits: the equality test runs only when _LT_502670197.impl(arg1, arg0)
         // returns false. It compares unboxed values, so distinct Long objects that hold the same
         // number count as equal.
         return ((Boolean)((_LT_502670197)_LT_502670197._value).impl(arg1,arg0)).booleanValue()
            ? (Boolean)Boolean.TRUE
            : ((Long)arg1).longValue() != ((Long)arg0).longValue()
                ? Boolean.FALSE
                : (Boolean)Boolean.TRUE;
    }
    
    public
     strictfp Object apply(Object arg){
        switch(partials){
            case 0:
                return new _GT_EQ_18446744071751890642(partials + 1,arg);
            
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
