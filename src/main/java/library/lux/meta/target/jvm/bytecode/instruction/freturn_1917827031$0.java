/*
 * Turns the function in next into a one-argument function: whatever input arrives, next is applied
 * to the single value 174 and its result is returned as is.
 */
package library.lux.meta.target.jvm.bytecode.instruction;

import library.lux.Function;

public final class freturn_1917827031$0 extends Function {

    
    public static final int _arity_ = 1;
    private final Object next;

    public freturn_1917827031$0(Object next){
        super(0);
        this.next = next;
    }

    public freturn_1917827031$0 reset(){
        return this;
    }

    @Override
    public strictfp Object apply(Object input){
        library.lux.Runtime.pm_stack_push(null, input);
        return ((Function) next).apply(Long.valueOf((long) 174));
    }
}
