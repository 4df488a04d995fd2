/*
 * Wraps next so that applying this object to any argument calls next with only the value 68 and
 * returns that call's result; the argument is not forwarded.
 */
package library.lux.meta.target.jvm.bytecode.instruction;

import library.lux.Function;

public final class fstore_US1_18446744072584788614$0 extends Function {

    
    public static final int _arity_ = 1;
    private final Object next;

    public fstore_US1_18446744072584788614$0(Object next){
        super(0);
        this.next = next;
    }

    public fstore_US1_18446744072584788614$0 reset(){
        return this;
    }

    @Override
    public strictfp Object apply(Object input){
        library.lux.Runtime.pm_stack_push(null, input);
        return ((Function) next).apply(Long.valueOf((long) 68));
    }
}
