/*
 * Continuation run after the first successful parse. It splits the result into remaining input and
 * value, then runs someP_1640968181 with the same parser f on the remaining input. It binds that
 * outcome to a manyP_18446744073409018105$0$0$0$0, which puts value in front of whatever list
 * comes back.
 */
package library.lux;

public final class manyP_18446744073409018105$0$0$0 extends Function {
    public static final int _arity_ = 1;
    private final Object bind;
    private final Object f;
    private final Object unit;
    
    public manyP_18446744073409018105$0$0$0(Object bind,Object f,Object unit){
super(0);
this.bind = bind;
this.f = f;
this.unit = unit;
    }
    
    public manyP_18446744073409018105$0$0$0 reset(){
return this;
    }

    @Override
    public strictfp Object apply(Object result) {
    Object[] stack;
    Object remaining;
    Object value;
    	stack = Runtime.pm_stack_push(null, result);
stack = Runtime.pm_stack_push(stack, ((Object[]) stack[0])[0]);
remaining = stack[0];
stack = (Object[]) stack[1];
stack = Runtime.pm_stack_push(stack, Runtime.tuple_right((Object[]) stack[0], 0));
value = stack[0];
// If the someP_1640968181 step yields the empty case, bind returns it without calling the
// continuation, so the whole parse fails.
return ((Function) bind).apply(new manyP_18446744073409018105$0$0$0$0(unit,value),((someP_1640968181) someP_1640968181._value).impl(f,remaining));}

}
