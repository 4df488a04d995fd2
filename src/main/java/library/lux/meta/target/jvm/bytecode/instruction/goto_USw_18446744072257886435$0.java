/*
 * Wraps the function in next so that applying this object to an input calls next with two
 * arguments, the value 200 and the unchanged input, and returns next's result.
 */
package library.lux.meta.target.jvm.bytecode.instruction;

import library.lux.Function;

public final class goto_USw_18446744072257886435$0 extends Function {

    
    public static final int _arity_ = 1;
    private final Object next;

    public goto_USw_18446744072257886435$0(Object next){
        super(0);
        this.next = next;
    }

    public goto_USw_18446744072257886435$0 reset(){
        return this;
    }

    @Override
    public strictfp Object apply(Object input){
        library.lux.Runtime.pm_stack_push(null, input);
        return ((Function) next).apply(Long.valueOf((long) 200), input);
    }
}
