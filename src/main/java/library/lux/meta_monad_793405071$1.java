/*
 * Bind of the state-passing monad. impl(f, computation, state) runs computation on state and
 * passes a failure straight through as a new failure holding the same error. On success it calls f
 * with the value and the new state. Results are read as a tag-0 variant: the null flag holds an
 * error, the non-null flag a pair of state and value.
 */
package library.lux;

public final class meta_monad_793405071$1 extends Function {
    public static final int _arity_ = 3;
    private final Object arg0;
    private final Object arg1;
    
    public meta_monad_793405071$1(int _count, Object _prev0,Object _prev1){
super(_count);
this.arg0 = _prev0;
this.arg1 = _prev1;
    }
    
    public meta_monad_793405071$1 reset(){
return new meta_monad_793405071$1(0,null,null);
    }

    public final strictfp Object impl(Object f, Object computation, Object state) {
    Object[] stack;
    Object match;
    Object error;
    Object result;
    Object nextState;
    Object value;
    	stack = Runtime.pm_stack_push(null, ((Function) computation).apply(state));
match = Runtime.sum_get((Object[]) stack[0], 0, null);
if( match != null ){
stack = Runtime.pm_stack_push(stack, match);
error = stack[0];
// The state is dropped here, so a failure carries only its error onward.
result = Runtime.sum_make(0, null, error);
return result;
}else{
match = Runtime.sum_get((Object[]) stack[0], 0, "");
if( match != null ){
stack = Runtime.pm_stack_push(stack, match);
stack = Runtime.pm_stack_push(stack, ((Object[]) stack[0])[0]);
nextState = stack[0];
stack = (Object[]) stack[1];
stack = Runtime.pm_stack_push(stack, Runtime.tuple_right((Object[]) stack[0], 0));
value = stack[0];
// f receives the value and the threaded state together, so the state produced by computation flows
// on to the next step.
return ((Function) f).apply(value,nextState);
}else{
Runtime.pm_fail();
return null;
}}}

    @Override
    public strictfp Object apply(Object value) {
        switch(partials){
// Arguments arriving one at a time are stored in order: the first in arg0, the second in arg1, and
// the third runs impl with all three.
case 0: return new meta_monad_793405071$1(partials+1,value,null);
case 1: return new meta_monad_793405071$1(partials+1,arg0,value);
default: return reset().impl(arg0,arg1,value);
}}

    @Override
    public strictfp Object apply(Object value0, Object value1) {
        switch(partials){
// With none held, two arguments are stored together and partials jumps straight to 2.
case 0: return new meta_monad_793405071$1(partials+2,value0,value1);
case 1: return reset().impl(arg0,value0,value1);
default: return ((Function) reset().impl(arg0,arg1,value0)).apply(value1);
}}

    @Override
    public strictfp Object apply(Object value0, Object value1, Object value2) {
        switch(partials){
case 0: return impl(value0,value1,value2);
// Any argument beyond the third is applied to impl's result.
case 1: return ((Function) reset().impl(arg0,value0,value1)).apply(value2);
default: return ((Function) reset().impl(arg0,arg1,value0)).apply(value1,value2);
}}

}
