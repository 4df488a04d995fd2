/*
 * Optional-parse combinator: impl runs parser on input and turns both outcomes into a success, so
 * a failing parser still lets the caller go on. A success of remaining and value becomes remaining
 * paired with value wrapped again in the present case. The empty case becomes the untouched input
 * paired with the empty case. Curried like the other two-argument functions here.
 */
package library.lux;

public final class maybeP_1613101128 extends Function {
    public static final Object _value = new maybeP_1613101128(0,null);
    public static final int _arity_ = 2;
    private final Object arg0;
    
    public maybeP_1613101128(int _count, Object _prev0){
super(_count);
this.arg0 = _prev0;
    }
    
    public maybeP_1613101128 reset(){
return new maybeP_1613101128(0,null);
    }

    public final strictfp Object impl(Object parser, Object input) {
    Object[] stack;
    Object match;
    Object remaining;
    Object value;
    Object result;
    stack = Runtime.pm_stack_push(null, ((Function) parser).apply(input));
match = Runtime.sum_get((Object[]) stack[0], 0, "");
// Example: if parser consumed part of the input and yielded v, the result is a success holding the
// rest and v wrapped again. Callers can then tell a parsed v from nothing parsed.
if( match != null ){
stack = Runtime.pm_stack_push(stack, match);
stack = Runtime.pm_stack_push(stack, ((Object[]) stack[0])[0]);
remaining = stack[0];
stack = (Object[]) stack[1];
stack = Runtime.pm_stack_push(stack, Runtime.tuple_right((Object[]) stack[0], 0));
value = stack[0];
result = Runtime.sum_make(0, "", new Object[]{ remaining, Runtime.sum_make(0, "", value) });
return result;
}else{
match = Runtime.sum_get((Object[]) stack[0], 0, null);
if( match != null ){
stack = Runtime.pm_stack_push(stack, match);
// Pairing with input rather than anything from the parser means a failed attempt consumes nothing.
result = Runtime.sum_make(0, "", new Object[]{ input, Runtime.sum_make(0, null, "") });
return result;
}else{
// Reached only when the parser's result matches neither maybe case.
Runtime.pm_fail();
return null;
}}}

    @Override
    public strictfp Object apply(Object value) {
        switch(partials){
case 0: return new maybeP_1613101128(partials+1,value);
default: return reset().impl(arg0,value);
}}

    @Override
    public strictfp Object apply(Object value0, Object value1) {
        switch(partials){
case 0: return impl(value0,value1);
default: return ((Function) reset().impl(arg0,value0)).apply(value1);
}}

}
