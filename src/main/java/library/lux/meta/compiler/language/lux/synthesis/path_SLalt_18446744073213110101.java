/*
 * A two-argument macro that turns a token list of exactly two codes into one form headed by this
 * module's #Alt symbol, returning the compiler state unchanged. It can take both arguments in one
 * call or one at a time: an unapplied instance stores the tokens in a new instance, and the next
 * call runs impl with the stored tokens and the state. impl walks the list through tag checks and
 * yields either the new code or the "Invalid syntax." result.
 */
package library.lux.meta.compiler.language.lux.synthesis;

import library.lux.Function;

public final
class path_SLalt_18446744073213110101 extends Function {
    /**
     * Shared unapplied instance with zero partials and no stored tokens; every curried use starts
     * from it.
     */
    public static final Object _value = new path_SLalt_18446744073213110101(0,null);
    public static final int _arity_ = 2;
    private final Object tokens;
    public path_SLalt_18446744073213110101(int partials, Object tokens) { super(partials); this.tokens = tokens; }
    public path_SLalt_18446744073213110101 reset() { return new path_SLalt_18446744073213110101(0,null); }
    // Expands exactly two tokens into a #Alt form; anything else is invalid syntax.
    public final strictfp Object impl(Object tokens, Object state) {
        Object[] stack = library.lux.Runtime.pm_stack_push(null, tokens);
        // A non-empty list is a tag-0 node whose payload is [head, tail], so this match yields
        // that pair only when at least one token exists.
        Object firstCons = library.lux.Runtime.sum_get((Object[]) stack[0], 0, "");
        if (firstCons != null) {
            Object[] firstConsStack = library.lux.Runtime.pm_stack_push(stack, firstCons);
            Object[] leftStack = library.lux.Runtime.pm_stack_push(firstConsStack, ((Object[]) firstConsStack[0])[0]);
            Object left = leftStack[0];
            Object[] leftRest = (Object[]) leftStack[1];
            // tuple_right(node, 0) takes the tail after the head so that the second token can be
            // matched next.
            Object[] tailStack = library.lux.Runtime.pm_stack_push(leftRest, library.lux.Runtime.tuple_right((Object[]) leftRest[0], 0));
            Object secondCons = library.lux.Runtime.sum_get((Object[]) tailStack[0], 0, "");
            if (secondCons != null) {
                Object[] secondConsStack = library.lux.Runtime.pm_stack_push(tailStack, secondCons);
                Object[] rightStack = library.lux.Runtime.pm_stack_push(secondConsStack, ((Object[]) secondConsStack[0])[0]);
                Object right = rightStack[0];
                Object[] rightRest = (Object[]) rightStack[1];
                Object[] endStack = library.lux.Runtime.pm_stack_push(rightRest,
                        library.lux.Runtime.tuple_right((Object[]) rightRest[0], 0));
                // This check is made with a null third argument and accepts only the end of the
                // list. Tokens [a b] pass, while [a b c] leave a third element here and fall
                // through to the error.
                Object end = library.lux.Runtime.sum_get((Object[]) endStack[0], 0, null);
                if (end != null) {
                    library.lux.Runtime.pm_stack_push(endStack, end);
                    // On success, returns the state paired with a one-element list. That list
                    // holds a tag-8 node whose items are, in order, a tag-6 node naming the module
                    // and "#Alt", then left, then right. Each node carries a location triple of a
                    // string and two zeros.
                    return library.lux.Runtime.sum_make(0, "",
                            new Object[]{state,
                            library.lux.Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            library.lux.Runtime.sum_make(8, null,
                            library.lux.Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            library.lux.Runtime.sum_make(6, null,
                            new Object[]{"library/lux/meta/compiler/language/lux/synthesis", "#Alt"})},
                            library.lux.Runtime.sum_make(0, "",
                            new Object[]{left,
                            library.lux.Runtime.sum_make(0, "",
                            new Object[]{right, library.lux.Runtime.sum_make(0, null, "")})})}))},
                            library.lux.Runtime.sum_make(0, null, "")})});
                }
            }
        }
        // Reached for zero tokens, one token, or more than two.
        return library.lux.Runtime.sum_make(0, null, "Invalid syntax.");
    }
    @Override public strictfp Object apply(Object argument) {
        Object _output;
    
        switch (partials) { 
            // First of two separate calls: the argument is kept as the tokens in a new instance
            // with one partial.
            case 0: _output = (new path_SLalt_18446744073213110101(partials + 1,argument)); break;
            // Second call: reset gives a fresh unapplied instance, and impl runs with the stored
            // tokens and this argument as the state.
            default: _output = reset().impl(tokens,argument);
        }
        return _output;
    }
    @Override public strictfp Object apply(Object argument, Object next) {
        Object _output;
    
        switch (partials) { 
            // Both arguments at once: tokens and state go straight to impl.
            case 0: _output = (impl(argument,next)); break;
            // Tokens are already stored, so the argument is the state and next is applied to
            // impl's result as a function.
            default: _output = ((Function) reset().impl(tokens,argument)).apply(next);
        }
        return _output;
    }
}
