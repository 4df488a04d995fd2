/*
 * Wraps the function in next so that applying this object to one argument calls next with only the
 * value 70 and hands back whatever next returns.
 */
package library.lux.meta.target.jvm.bytecode.instruction;

import library.lux.Function;

public final class fstore_US3_18446744072802547157$0 extends Function {

    
    public static final int _arity_ = 1;
    private final Object next;

    public fstore_US3_18446744072802547157$0(Object next){
        super(0);
        this.next = next;
    }

    public fstore_US3_18446744072802547157$0 reset(){
        return this;
    }

    @Override
    public strictfp Object apply(Object input){
        library.lux.Runtime.pm_stack_push(null, input);
        return ((Function) next).apply(Long.valueOf((long) 70));
    }
}
