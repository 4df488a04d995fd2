/*
 * Bind of the maybe monad. impl(f, maybe) returns a fresh empty case when maybe is empty, without
 * calling f. Otherwise it calls f on the held value and returns f's result directly, so f must
 * itself return a maybe. The apply overloads curry the two arguments, keeping f in arg0.
 */
package library.lux;

public final class maybe_monad_18446744072389761054$1 extends Function {
    public static final int _arity_ = 2;
    private final Object arg0;
    
    public maybe_monad_18446744072389761054$1(int _count, Object _prev0){
super(_count);
this.arg0 = _prev0;
    }
    
    public maybe_monad_18446744072389761054$1 reset(){
return new maybe_monad_18446744072389761054$1(0,null);
    }

    public final strictfp Object impl(Object f, Object maybe) {
    Object[] stack;
    Object match;
    Object result;
    Object value;
    	stack = Runtime.pm_stack_push(null, maybe);
match = Runtime.sum_get((Object[]) stack[0], 0, null);
if( match != null ){
stack = Runtime.pm_stack_push(stack, match);
result = Runtime.sum_make(0, null, "");
return result;
}else{
match = Runtime.sum_get((Object[]) stack[0], 0, "");
if( match != null ){
stack = Runtime.pm_stack_push(stack, match);
value = stack[0];
return ((Function) f).apply(value);
}else{
// Reached only when maybe matches neither case.
Runtime.pm_fail();
return null;
}}}

    @Override
    public strictfp Object apply(Object value) {
        switch(partials){
case 0: return new maybe_monad_18446744072389761054$1(partials+1,value);
default: return reset().impl(arg0,value);
}}

    @Override
    public strictfp Object apply(Object value0, Object value1) {
        switch(partials){
case 0: return impl(value0,value1);
default: return ((Function) reset().impl(arg0,value0)).apply(value1);
}}

}
