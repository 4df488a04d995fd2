/*
 * Decides whether a type value is one particular named type, returning Boolean.TRUE or
 * Boolean.FALSE. It walks the value with Runtime's match stack. In turn it checks the tag-9
 * variant, then the module and short name of its name pair, then two tag-0 variant layers inside
 * the wrapped type. Any check that fails falls through to FALSE.
 */
package library.lux;

public final class macro_UStype_QM_856111026 extends Function {
    public static final Object _value = new macro_UStype_QM_856111026();
    public static final int _arity_ = 1;
    
    public macro_UStype_QM_856111026(){ super(0); }
    
    public macro_UStype_QM_856111026 reset(){
return this;
    }

    // True only for the named type library/lux.Macro wrapping #Macro.
    @Override
    public strictfp Object apply(Object type) {
    Object[] stack;
    Object match;
    	// The code reads stack[0] as the value just pushed and stack[1] as the stack beneath it,
    	// so assigning stack[1] steps back one level.
    	stack = Runtime.pm_stack_push(null, type);
match = Runtime.sum_get((Object[]) stack[0], 9, "");
if( match != null ){
stack = Runtime.pm_stack_push(stack, match);
stack = Runtime.pm_stack_push(stack, ((Object[]) stack[0])[0]);
stack = Runtime.pm_stack_push(stack, ((Object[]) stack[0])[0]);
if(stack[0].equals("library/lux")){
// Dropping the module frame puts the name pair back on top, so its part right of index 0, the
// short name, can be pushed next.
stack = (Object[]) stack[1];
stack = Runtime.pm_stack_push(stack, Runtime.tuple_right((Object[]) stack[0], 0));
if(stack[0].equals("Macro")){
// Two levels down from the short-name frame is the frame holding the tag-9 match. Its part right
// of index 0 is the wrapped type checked below.
stack = (Object[]) ((Object[]) stack[1])[1];
stack = Runtime.pm_stack_push(stack, Runtime.tuple_right((Object[]) stack[0], 0));
match = Runtime.sum_get((Object[]) stack[0], 0, null);
if( match != null ){
stack = Runtime.pm_stack_push(stack, match);
stack = Runtime.pm_stack_push(stack, ((Object[]) stack[0])[0]);
if(stack[0].equals("#Macro")){
stack = (Object[]) stack[1];
stack = Runtime.pm_stack_push(stack, Runtime.tuple_right((Object[]) stack[0], 0));
match = Runtime.sum_get((Object[]) stack[0], 0, null);
if( match != null ){
stack = Runtime.pm_stack_push(stack, match);
return Boolean.TRUE;
}
}
}
}
}
}
return Boolean.FALSE;}

}
