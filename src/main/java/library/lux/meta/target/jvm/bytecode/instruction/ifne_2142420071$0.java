package library.lux.meta.target.jvm.bytecode.instruction;

import library.lux.Function;

public final class ifne_2142420071$0 extends Function {

    
    public static final int _arity_ = 1;
    private final Object next;

    public ifne_2142420071$0(Object next){
        super(0);
        this.next = next;
    }

    public ifne_2142420071$0 reset(){
        return this;
    }

    @Override
    public strictfp Object apply(Object input){
        library.lux.Runtime.pm_stack_push(null, input);
        // 154 is this branch's JVM opcode; input is forwarded unchanged as the second argument.
        return ((Function) next).apply(Long.valueOf((long) 154), input);
    }
}
