/*
 * Turns a failing state-passing computation into a successful one. impl(computation, state) runs
 * computation and returns the success case in both handled outcomes, holding the outcome as a
 * value. On failure the result pairs the original state, not any later one, with the error wrapped
 * as a failure. On success it pairs the new state with the value wrapped in the non-null-flag
 * case. Curried like the other two-argument functions here.
 */
package library.lux;

public final class meta_try_18446744072063706883 extends Function {
    public static final Object _value = new meta_try_18446744072063706883(0,null);
    public static final int _arity_ = 2;
    private final Object arg0;
    
    public meta_try_18446744072063706883(int _count, Object _prev0){
super(_count);
this.arg0 = _prev0;
    }
    
    public meta_try_18446744072063706883 reset(){
return new meta_try_18446744072063706883(0,null);
    }

    public final strictfp Object impl(Object computation, Object state) {
    Object[] stack;
    Object match;
    Object error;
    Object failure;
    Object nextState;
    Object result;
    stack = Runtime.pm_stack_push(null, ((Function) computation).apply(state));
match = Runtime.sum_get((Object[]) stack[0], 0, null);
if( match != null ){
stack = Runtime.pm_stack_push(stack, match);
error = stack[0];
failure = Runtime.sum_make(0, null, error);
// Example: if computation fails with error e, the caller gets a success of the starting state and
// failure e. It can inspect e and continue from where it began.
result = Runtime.sum_make(0, "", new Object[]{ state, failure });
return result;
}else{
match = Runtime.sum_get((Object[]) stack[0], 0, "");
if( match != null ){
stack = Runtime.pm_stack_push(stack, match);
stack = Runtime.pm_stack_push(stack, ((Object[]) stack[0])[0]);
nextState = stack[0];
stack = (Object[]) stack[1];
stack = Runtime.pm_stack_push(stack, Runtime.tuple_right((Object[]) stack[0], 0));
result = stack[0];
result = Runtime.sum_make(0, "", new Object[]{ nextState, Runtime.sum_make(0, "", result) });
return result;
}else{
// Reached only when the result matches neither case.
Runtime.pm_fail();
return null;
}}}

    @Override
    public strictfp Object apply(Object value) {
        switch(partials){
case 0: return new meta_try_18446744072063706883(partials+1,value);
default: return reset().impl(arg0,value);
}}

    @Override
    public strictfp Object apply(Object value0, Object value1) {
        switch(partials){
case 0: return impl(value0,value1);
default: return ((Function) reset().impl(arg0,value0)).apply(value1);
}}

}
