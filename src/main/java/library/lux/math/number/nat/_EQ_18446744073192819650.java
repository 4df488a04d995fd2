/*
 * Tests two boxed Long values for numeric equality and answers with Boolean.TRUE or Boolean.FALSE.
 * Every apply path reaches impl, where the comparison is done. firstArg and partials only record
 * one pending argument.
 */
package library.lux.math.number.nat;

import library.lux.Function;

public final
 class _EQ_18446744073192819650 extends Function {
    
    public static final Object _value = new _EQ_18446744073192819650(0,null);
    public static final int _arity_ = 2;
    
    private final Object firstArg;
    
    public _EQ_18446744073192819650(int partials,Object firstArg){
        super(partials);
        
        this.firstArg = firstArg;
    }

    public _EQ_18446744073192819650 reset(){
        return new _EQ_18446744073192819650(0,null);
    }
    
    
    public final
     strictfp Object impl(Object arg0, Object arg1){
        
        // The comparison uses longValue() rather than the Long references. Two separately boxed
        // equal numbers can be distinct objects, so == on the boxes could call them unequal.
        return ((Long)arg1).longValue() != ((Long)arg0).longValue()
            ? Boolean.FALSE
            : Boolean.TRUE;
    }
    
    public
     strictfp Object apply(Object arg){
        switch(partials){
            case 0:
                return new _EQ_18446744073192819650(partials + 1,arg);
            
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
