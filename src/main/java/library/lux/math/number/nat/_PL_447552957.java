/*
 * Adds two boxed Long values. impl computes the sum, and the apply overloads take the operands
 * together or one at a time. A single argument on the shared _value instance yields a new instance
 * that carries it, and _value itself is left unchanged.
 */
package library.lux.math.number.nat;

import library.lux.Function;

public final
 class _PL_447552957 extends Function {
    
    public static final Object _value = new _PL_447552957(0,null);
    public static final int _arity_ = 2;
    
    private final Object firstArg;
    
    public _PL_447552957(int partials,Object firstArg){
        super(partials);
        
        this.firstArg = firstArg;
    }

    public _PL_447552957 reset(){
        return new _PL_447552957(0,null);
    }
    
    
    public final
     strictfp Object impl(Object arg0, Object arg1){
        // A sum beyond the long range wraps around silently. Because the sum is the same in either
        // order, arg1 + arg0 only mirrors the sibling functions.
        return (Long) arg1 + (Long) arg0;
    }
    
    public
     strictfp Object apply(Object arg){
        switch(partials){
            case 0:
                return new _PL_447552957(partials + 1,arg);
            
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
