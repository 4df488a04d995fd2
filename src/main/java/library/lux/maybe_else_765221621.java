/*
 * Macro expander: impl takes the argument syntax list and the compiler state. For exactly two
 * arguments it returns a success pairing the unchanged state with a one-element list holding a
 * case form. Any other shape of argument list yields the failure case built by
 * wrong_USsyntax_USerror_1071156673 for library/lux maybe#else. Curried like the other
 * two-argument functions here.
 */
package library.lux;

public final class maybe_else_765221621 extends Function {
    public static final Object _value = new maybe_else_765221621(0,null);
    public static final int _arity_ = 2;
    private final Object arg0;
    
    public maybe_else_765221621(int _count, Object _prev0){
super(_count);
this.arg0 = _prev0;
    }
    
    public maybe_else_765221621 reset(){
return new maybe_else_765221621(0,null);
    }

    public final strictfp Object impl(Object tokens, Object state) {
    Object[] stack;
    Object match;
    Object fallback;
    Object maybe;
    Object[] variable;
    Object[] somePattern;
    Object[] nonePattern;
    Object[] branches;
    Object[] caseForm;
    	stack = Runtime.pm_stack_push(null, tokens);
match = Runtime.sum_get((Object[]) stack[0], 0, "");
if( match != null ){
stack = Runtime.pm_stack_push(stack, match);
stack = Runtime.pm_stack_push(stack, ((Object[]) stack[0])[0]);
// The first argument is the fallback and the second is the maybe expression.
fallback = stack[0];
stack = (Object[]) stack[1];
stack = Runtime.pm_stack_push(stack, Runtime.tuple_right((Object[]) stack[0], 0));
match = Runtime.sum_get((Object[]) stack[0], 0, "");
if( match != null ){
stack = Runtime.pm_stack_push(stack, match);
stack = Runtime.pm_stack_push(stack, ((Object[]) stack[0])[0]);
maybe = stack[0];
stack = (Object[]) stack[1];
stack = Runtime.pm_stack_push(stack, Runtime.tuple_right((Object[]) stack[0], 0));
// This null-flag test on the rest of the list makes the macro accept only two arguments; a third
// token skips to the error below.
match = Runtime.sum_get((Object[]) stack[0], 0, null);
if( match != null ){
stack = Runtime.pm_stack_push(stack, match);
// Expands into a case on the maybe value: #Some yields its content, #None yields the fallback.
variable = new Object[]{ dummy_USlocation_2120839325._value, Runtime.sum_make(6, null, new Object[]{ "", "" }) };
// Each syntax node is a pair of a location and a tagged variant. Tag 6 holds a module and name
// pair, tag 8 wraps the list used for patterns, and tag 7 wraps the list for the case form.
somePattern = new Object[]{ new Object[]{ "", 0L, 0L }, Runtime.sum_make(8, null, Runtime.sum_make(0, "", new Object[]{ new Object[]{ new Object[]{ "", 0L, 0L }, Runtime.sum_make(6, null, new Object[]{ "library/lux", "#Some" }) }, Runtime.sum_make(0, "", new Object[]{ variable, Runtime.sum_make(0, null, "") }) })) };
nonePattern = new Object[]{ new Object[]{ "", 0L, 0L }, Runtime.sum_make(8, null, Runtime.sum_make(0, "", new Object[]{ new Object[]{ new Object[]{ "", 0L, 0L }, Runtime.sum_make(6, null, new Object[]{ "library/lux", "#None" }) }, Runtime.sum_make(0, null, "") })) };
// Branches alternate pattern and body: #Some with the variable, then #None with the fallback,
// ending in the null-flag empty list.
branches = Runtime.sum_make(0, "", new Object[]{ somePattern, Runtime.sum_make(0, "", new Object[]{ variable, Runtime.sum_make(0, "", new Object[]{ nonePattern, Runtime.sum_make(0, "", new Object[]{ fallback, Runtime.sum_make(0, null, "") }) }) }) });
// The case form's list is the case identifier, then the maybe expression, then the branch list
// spliced in as its tail. With arguments d and m it reads: case, m, #Some pattern, variable, #None
// pattern, d.
caseForm = new Object[]{ new Object[]{ "", 0L, 0L }, Runtime.sum_make(7, null, Runtime.sum_make(0, "", new Object[]{ new Object[]{ new Object[]{ "", 0L, 0L }, Runtime.sum_make(6, null, new Object[]{ "library/lux", "case" }) }, Runtime.sum_make(0, "", new Object[]{ maybe, branches }) })) };
return Runtime.sum_make(0, "", new Object[]{ state, Runtime.sum_make(0, "", new Object[]{ caseForm, Runtime.sum_make(0, null, "") }) });
}
}
}
// Reached when the argument list is empty, has one element, or has more than two.
return Runtime.sum_make(0, null, ((wrong_USsyntax_USerror_1071156673) wrong_USsyntax_USerror_1071156673._value).apply(new Object[]{ "library/lux", "maybe#else" }));}

    @Override
    public strictfp Object apply(Object value) {
        switch(partials){
case 0: return new maybe_else_765221621(partials+1,value);
default: return reset().impl(arg0,value);
}}

    @Override
    public strictfp Object apply(Object value0, Object value1) {
        switch(partials){
case 0: return impl(value0,value1);
default: return ((Function) reset().impl(arg0,value0)).apply(value1);
}}

}
