/*
 * Wraps next so that applying this object to an input calls next with 178 and with the result of
 * value_18446744073005094255._value applied to that input.
 */
package library.lux.meta.target.jvm.bytecode.instruction;

import library.lux.Function;
import library.lux.meta.target.jvm.index.value_18446744073005094255;

public final class getstatic_SL1_968816695$0 extends Function {

    
    public static final int _arity_ = 1;
    private final Object next;

    public getstatic_SL1_968816695$0(Object next){
        super(0);
        this.next = next;
    }

    /**
     * Returns the same instance, because the only instance field is final and there is nothing to
     * reset.
     */
    public getstatic_SL1_968816695$0 reset(){
        return this;
    }

    @Override
    public strictfp Object apply(Object input){
        library.lux.Runtime.pm_stack_push(null, input);
        return ((Function) next).apply(Long.valueOf((long) 178), ((value_18446744073005094255) value_18446744073005094255._value).apply(input));
    }
}
