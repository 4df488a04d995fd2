/*
 * Wraps next so that applying this object to an input calls next with 180 and with the result of
 * applying value_18446744073005094255._value to that same input.
 */
package library.lux.meta.target.jvm.bytecode.instruction;

import library.lux.Function;
import library.lux.meta.target.jvm.index.value_18446744073005094255;

public final class getfield_SL1_18446744072263386149$0 extends Function {

    
    public static final int _arity_ = 1;
    private final Object next;

    public getfield_SL1_18446744072263386149$0(Object next){
        super(0);
        this.next = next;
    }

    public getfield_SL1_18446744072263386149$0 reset(){
        return this;
    }

    @Override
    public strictfp Object apply(Object input){
        library.lux.Runtime.pm_stack_push(null, input);
        // The cast requires value_18446744073005094255._value to be an instance of that class;
        // otherwise the call throws ClassCastException.
        return ((Function) next).apply(Long.valueOf((long) 180), ((value_18446744073005094255) value_18446744073005094255._value).apply(input));
    }
}
