/*
 * A two-argument function that takes a token list and a state. When the token list is empty, it
 * returns the unchanged state paired with generated code for a primitive type applied to an empty
 * list. For any non-empty token list it returns the text "Invalid syntax." in the alternate case
 * instead. apply curries the two arguments: a single apply stores the tokens in first on a new
 * instance, and a later apply, or the two-argument apply, runs impl.
 */
package parser.lux.meta.type;

import library.lux.Function;

final public class _PIrecursion_USdummy_PI_729485975 extends Function {
    final static public Object _value = new _PIrecursion_USdummy_PI_729485975(0,null);
    final static public int _arity_ = 2;
    private final Object first;

    public _PIrecursion_USdummy_PI_729485975(int partials, Object first){
        super(partials);
        this.first = first;
    }

    public _PIrecursion_USdummy_PI_729485975 reset(){
        return new _PIrecursion_USdummy_PI_729485975(0,null);
    }

    final public strictfp Object impl(Object tokens, Object state){
        Object[] stack = library.lux.Runtime.pm_stack_push(null,tokens);
        // sum_get with index 0 and a null flag yields a non-null value only for the empty-list
        // case; any other list falls through to the syntax error.
        Object end = library.lux.Runtime.sum_get(((Object[])stack[0]), 0, null);
        Object[] result;
        if(end != null){
            // No arguments: expands to a dummy primitive type.
            library.lux.Runtime.pm_stack_push(stack,end);
            result = library.lux.Runtime.sum_make(0, "", new Object[]{state, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0l, 0l}, library.lux.Runtime.sum_make(8, null, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0l, 0l}, library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "#Primitive"})}, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0l, 0l}, library.lux.Runtime.sum_make(5, null, "")}, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0l, 0l}, library.lux.Runtime.sum_make(8, null, library.lux.Runtime.sum_make(0, "", new Object[]{new Object[]{new Object[]{"", 0l, 0l}, library.lux.Runtime.sum_make(6, null, new Object[]{"library/lux", "#End"})}, library.lux.Runtime.sum_make(0, null, "")}))}, library.lux.Runtime.sum_make(0, null, "")})})}))}, library.lux.Runtime.sum_make(0, null, "")})});
        }else{
            Object[] rest = ((Object[])stack[1]);
            result = library.lux.Runtime.sum_make(0, null, "Invalid syntax.");
        }
        return(result);
    }

    @Override
    public strictfp Object apply(Object input){
        switch (partials){
            case 0:
                // No argument is stored yet, so the input goes into a fresh instance with partials
                // 1; the shared _value is never modified.
                return(new _PIrecursion_USdummy_PI_729485975(partials + 1,input));
            default:
                // reset gives a zero-partial instance, and its impl gets the stored tokens plus
                // this input as the state.
                return(reset().impl(first,input));
        }
    }

    @Override
    public strictfp Object apply(Object input, Object next){
        switch (partials){
            case 0:
                // Both arguments arrive at once on an unapplied instance, so impl runs directly
                // with tokens and state.
                return(impl(input,next));
            default:
                // One argument is already stored: impl consumes first and input, and its result is
                // then applied to next as a function.
                return(((Function)reset().impl(first,input)).apply(next));
        }
    }
}
