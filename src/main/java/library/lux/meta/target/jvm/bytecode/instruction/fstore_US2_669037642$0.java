/*
 * Adapts the function in next into a one-argument function whose every call ignores the argument
 * for forwarding and invokes next with the single value 69.
 */
package library.lux.meta.target.jvm.bytecode.instruction;

import library.lux.Function;

public final class fstore_US2_669037642$0 extends Function {

    
    public static final int _arity_ = 1;
    private final Object next;

    public fstore_US2_669037642$0(Object next){
        super(0);
        this.next = next;
    }

    public fstore_US2_669037642$0 reset(){
        return this;
    }

    @Override
    public strictfp Object apply(Object input){
        library.lux.Runtime.pm_stack_push(null, input);
        return ((Function) next).apply(Long.valueOf((long) 69));
    }
}
