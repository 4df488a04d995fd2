/*
 * Turns a character code into a wrapped digit for the binary parser. Codes 48 and 49, the
 * characters '0' and '1', give success values 0 and 1 built by Runtime.sum_make with "". Every
 * other code gives the failure form built with null and an empty payload.
 */
package library.lux.math.number.nat;

import library.lux.Function;

public final
 class binary_USvalue_652110157 extends Function {
    
    public static final Object _value = new binary_USvalue_652110157();
    public static final int _arity_ = 1;
    
    
    public binary_USvalue_652110157(){
        super(0);
        
    }
    
    public
     binary_USvalue_652110157 reset(){
        return this;
    }
    
    public
     strictfp Object apply(Object arg){
        Object[] _$index306 = library.lux.Runtime.pm_stack_push(null,(Object)arg);
        return ((Long)_$index306[0]).longValue() == 48L
            ? library.lux.Runtime.sum_make(0,"",Long.valueOf(0))
            : ((Long)_$index306[0]).longValue() == 49L
                ? library.lux.Runtime.sum_make(0,"",Long.valueOf(1))
                : library.lux.Runtime.sum_make(0,null,"");
    }
    
}
