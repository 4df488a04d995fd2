/*
 * Check run on each type that existential's parser reads. When sum_get finds the case at index 6,
 * it returns the carried id through pure. Otherwise it fails with not_existential and passes the
 * whole input type as the payload.
 */
package parser.lux.meta.type;

import library.lux.Function;
import library.lux.control.exception.error_2106059498;
import library.lux.control.parser.failure_376108880;

final public class existential_1889483967$0 extends Function {
    final static public int _arity_ = 1;
    private final Object pure;

    public existential_1889483967$0(Object pure){
        super(0);
        this.pure = pure;
    }

    public existential_1889483967$0 reset(){
        return(this);
    }

    @Override
    public strictfp Object apply(Object input){
        Object[] stack = library.lux.Runtime.pm_stack_push(null,input);
        // A null result means the input is some other case, which falls to the failure branch.
        Object existential = library.lux.Runtime.sum_get(((Object[])stack[0]), 6, null);
        Object result;
        if(existential != null){
            Object[] idStack = library.lux.Runtime.pm_stack_push(stack,existential);
            Object id = idStack[0];
            Object[] idRest = ((Object[])idStack[1]);
            result = ((Function)pure).apply(id);
        }else{
            result = ((Function)failure_376108880._value)
            .apply(((error_2106059498)error_2106059498._value)
            .impl(not_USexistential_172754273._value, input));
        }
        return(result);
    }
}
