/*
 * Wraps the function held in next so that applying this object to any single argument calls next
 * with only the opcode value 114 and returns next's result unchanged.
 */
package library.lux.meta.target.jvm.bytecode.instruction;

import library.lux.Function;

public final class frem_1477437266$0 extends Function {

    
    public static final int _arity_ = 1;
    private final Object next;

    public frem_1477437266$0(Object next){
        super(0);
        this.next = next;
    }

    public frem_1477437266$0 reset(){
        return this;
    }

    @Override
    public strictfp Object apply(Object input){
        library.lux.Runtime.pm_stack_push(null, input);
        return ((Function) next).apply(Long.valueOf((long) 114));
    }
}
