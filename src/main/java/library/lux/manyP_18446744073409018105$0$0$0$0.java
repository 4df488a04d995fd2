/*
 * Continuation that finishes one step of a repeated parse. It is given the pair of remaining input
 * and a list of later values. It puts the stored head in front of that list and hands the
 * remaining input and the new list to the stored unit.
 */
package library.lux;

public final class manyP_18446744073409018105$0$0$0$0 extends Function {
    public static final int _arity_ = 1;
    private final Object unit;
    private final Object head;
    
    public manyP_18446744073409018105$0$0$0$0(Object unit,Object head){
super(0);
this.unit = unit;
this.head = head;
    }
    
    public manyP_18446744073409018105$0$0$0$0 reset(){
return this;
    }

    @Override
    public strictfp Object apply(Object result) {
    Object[] stack;
    Object remaining;
    Object tail;
    	stack = Runtime.pm_stack_push(null, result);
stack = Runtime.pm_stack_push(stack, ((Object[]) stack[0])[0]);
remaining = stack[0];
stack = (Object[]) stack[1];
stack = Runtime.pm_stack_push(stack, Runtime.tuple_right((Object[]) stack[0], 0));
tail = stack[0];
// The tag-0 pair of head and tail is the same cons form maybe_else_765221621 uses to build its
// syntax lists.
return ((Function) unit).apply(new Object[]{ remaining, Runtime.sum_make(0, "", new Object[]{ head, tail })});}

}
