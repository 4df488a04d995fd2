/*
 * Applying this object to one input calls next with two arguments, 178 and the result of applying
 * value_18446744073005094255._value to the input, and returns that call's result.
 */
package library.lux.meta.target.jvm.bytecode.instruction;

import library.lux.Function;
import library.lux.meta.target.jvm.index.value_18446744073005094255;

public final class getstatic_SL2_2055704404$0 extends Function {

    
    public static final int _arity_ = 1;
    private final Object next;

    public getstatic_SL2_2055704404$0(Object next){
        super(0);
        this.next = next;
    }

    public getstatic_SL2_2055704404$0 reset(){
        return this;
    }

    @Override
    public strictfp Object apply(Object input){
        library.lux.Runtime.pm_stack_push(null, input);
        // The conversion runs on every call, before next is invoked.
        return ((Function) next).apply(Long.valueOf((long) 178), ((value_18446744073005094255) value_18446744073005094255._value).apply(input));
    }
}
