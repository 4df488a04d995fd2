/*
 * A two-argument macro that turns a token list holding exactly one code into a form headed by this
 * module's #Bind symbol, returning the compiler state unchanged. Arguments can be supplied
 * together or one at a time: the first lone call stores the tokens in a new instance, and the next
 * call runs impl with them and the state.
 */
package library.lux.meta.compiler.language.lux.synthesis;

import library.lux.Function;

public final
class path_SLbind_464840871 extends Function {
    /**
     * Unapplied shared instance with zero partials and no stored tokens.
     */
    public static final Object _value = new path_SLbind_464840871(0,null);
    public static final int _arity_ = 2;
    private final Object tokens;
    public path_SLbind_464840871(int partials, Object tokens) { super(partials); this.tokens = tokens; }
    public path_SLbind_464840871 reset() { return new path_SLbind_464840871(0,null); }
    // Expands exactly one token into a #Bind form; anything else is invalid syntax.
    public final strictfp Object impl(Object tokens, Object state) {
        Object[] stack = library.lux.Runtime.pm_stack_push(null, tokens);
        // Matches a non-empty list, a tag-0 node with payload [head, tail]; an empty token list
        // returns the error.
        Object cons = library.lux.Runtime.sum_get((Object[]) stack[0], 0, "");
        if (cons != null) {
            Object[] consStack = library.lux.Runtime.pm_stack_push(stack, cons);
            Object[] registerStack = library.lux.Runtime.pm_stack_push(consStack, ((Object[]) consStack[0])[0]);
            Object register = registerStack[0];
            Object[] registerRest = (Object[]) registerStack[1];
            Object[] endStack = library.lux.Runtime.pm_stack_push(registerRest, library.lux.Runtime.tuple_right((Object[]) registerRest[0], 0));
            // Accepts only the end of the list, so [r] passes while [r x] falls through to
            // "Invalid syntax.".
            Object end = library.lux.Runtime.sum_get((Object[]) endStack[0], 0, null);
            if (end != null) {
                library.lux.Runtime.pm_stack_push(endStack, end);
                // Returns the state with a one-element list holding a tag-8 node whose items are a
                // tag-6 node naming the module and "#Bind", followed by the single register token.
                return library.lux.Runtime.sum_make(0, "",
                        new Object[]{state,
                        library.lux.Runtime.sum_make(0, "",
                        new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                        library.lux.Runtime.sum_make(8, null,
                        library.lux.Runtime.sum_make(0, "",
                        new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                        library.lux.Runtime.sum_make(6, null,
                        new Object[]{"library/lux/meta/compiler/language/lux/synthesis", "#Bind"})},
                        library.lux.Runtime.sum_make(0, "", new Object[]{register, library.lux.Runtime.sum_make(0, null, "")})}))},
                        library.lux.Runtime.sum_make(0, null, "")})});
            }
        }
        return library.lux.Runtime.sum_make(0, null, "Invalid syntax.");
    }
    @Override public strictfp Object apply(Object argument) {
        Object _output;
    
        switch (partials) { 
            // Lone first call: keeps the argument as the tokens in a new instance with one
            // partial.
            case 0: _output = (new path_SLbind_464840871(partials + 1,argument)); break;
            // Later call: impl runs on the stored tokens with this argument as the state.
            default: _output = reset().impl(tokens,argument);
        }
        return _output;
    }
    @Override public strictfp Object apply(Object argument, Object next) {
        Object _output;
    
        switch (partials) { 
            case 0: _output = (impl(argument,next)); break;
            // With tokens stored, the argument is the state and next is applied to impl's result
            // as a function.
            default: _output = ((Function) reset().impl(tokens,argument)).apply(next);
        }
        return _output;
    }
}
