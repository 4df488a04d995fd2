/*
 * Wraps the function in next so that any one-argument call on this object becomes a call of next
 * with the single value 67, whose result is returned.
 */
package library.lux.meta.target.jvm.bytecode.instruction;

import library.lux.Function;

public final class fstore_US0_621154477$0 extends Function {

    
    public static final int _arity_ = 1;
    private final Object next;

    public fstore_US0_621154477$0(Object next){
        super(0);
        this.next = next;
    }

    public fstore_US0_621154477$0 reset(){
        return this;
    }

    @Override
    public strictfp Object apply(Object input){
        library.lux.Runtime.pm_stack_push(null, input);
        return ((Function) next).apply(Long.valueOf((long) 67));
    }
}
