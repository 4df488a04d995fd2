/*
 * Steps an instant the other way through int_.enum_67010143. It destructures that value, takes
 * order from slot 0 and the step function from tuple_right at index 1. It applies that step to the
 * unwrapped instant and rewraps the result.
 */
package library.lux.world.time.instant;

import library.lux.Function;

public final
class enum_67010143$1
extends Function{
    public static final
    int
    _arity_ = 1;

    public
    enum_67010143$1(){
        super(0);
    }

    public
    enum_67010143$1 reset(){
        return this;
    }

    @Override
    public strictfp
    java.lang.Object
    apply(final java.lang.Object inst){
        Function unwrap;
        unwrap = (Function)(new enum_67010143$1$0());
        java.lang.Object[] stack;
        stack = (library.lux.Runtime.pm_stack_push(null,library.lux.math.number.int_.enum_67010143._value));
        stack = (library.lux.Runtime.pm_stack_push(stack,((java.lang.Object[])(stack[0]))[0]));
        java.lang.Object order;
        order = stack[0];
        stack = (java.lang.Object[])(stack[1]);
        // tuple_right at index 1 selects the element after the one enum$0 reads with tuple_left at
        // index 1.
        stack = (library.lux.Runtime.pm_stack_push(stack,library.lux.Runtime.tuple_right((java.lang.Object[])(stack[0]),1)));
        java.lang.Object step;
        step = stack[0];
        stack = (library.lux.Runtime.pm_stack_push(null,order));
        stack = (library.lux.Runtime.pm_stack_push(stack,((java.lang.Object[])(stack[0]))[0]));
        // step must be a one-argument Function; the cast throws ClassCastException otherwise.
        return unwrap.apply(((Function)(step)).apply(((Function)(new enum_67010143$1$1())).apply(inst)));
    }
}
