/*
 * Multiplies two boxed Long values and lets callers supply the two factors together or one at a
 * time. The shared _value instance holds no argument. apply(arg) on it returns a new instance that
 * keeps arg as firstArg with partials at 1, and the next call passes firstArg and the new value to
 * impl.
 */
package library.lux.math.number.nat;

import library.lux.Function;

public final
 class _AS_18446744072574702051 extends Function {
    
    public static final Object _value = new _AS_18446744072574702051(0,null);
    public static final int _arity_ = 2;
    
    private final Object firstArg;
    
    public _AS_18446744072574702051(int partials,Object firstArg){
        super(partials);
        
        this.firstArg = firstArg;
    }

    public _AS_18446744072574702051 reset(){
        return new _AS_18446744072574702051(0,null);
    }
    
    
    public final
     strictfp Object impl(Object arg0, Object arg1){
        
        // Unboxing throws on a null argument, and a product beyond the long range wraps modulo
        // 2^64 without any error.
        return (Long) arg1 * (Long) arg0;
    }
    
    public
     strictfp Object apply(Object arg){
        switch(partials){
            case 0:
                return new _AS_18446744072574702051(partials + 1,arg);
            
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
