/*
 * Implements a two-argument macro that checks its token list holds exactly a function and an
 * array. On success it returns the compiler state with one generated form that applies a
 * Functor-typed array mapping function to them. impl walks the list with Runtime pattern-matching
 * stacks, then builds the output as nested code nodes; any other shape yields an error variant
 * with the message "Invalid syntax.". The class is a curried function object: _value is the
 * unapplied instance, and the apply overloads either capture the first argument in a new instance
 * or call impl once both arguments, tokens then state, are present.
 */
package unsafe.lux.data.collection.array;

import library.lux.Function;
import library.lux.Runtime;

public final
class each_1197540631 extends library.lux.Function{
    /**
     * Entry instance with no argument captured; its partial count of 0 makes apply treat its first
     * argument as the tokens.
     */
    public static final Object _value = new each_1197540631(0,null);
    
    /**
     * Number of arguments impl takes: the tokens, then the state.
     */
    public static final int _arity_ = 2;
    
    /**
     * Tokens captured by a one-argument apply; null in an instance that has captured nothing.
     */
    private
    final Object firstArg;

    /**
     * count becomes the superclass partials value that both apply methods switch on; 0 pairs with
     * a null firstArg, 1 with captured tokens.
     */
    public
    each_1197540631(int count, Object firstArg){
        super(count);
        this.firstArg = firstArg;
    }

    /**
     * Gives a fresh instance with nothing captured; impl reads only its parameters, so the apply
     * paths use it just as a receiver.
     */
    public
    each_1197540631 reset(){
        return new each_1197540631(0,null);
    }

    // Matches exactly two tokens (function, array) and expands them into
    // ((is (Functor Array) (function (each $ input) (mix ... (empty (size input)) input))) function array).
    public final
    strictfp Object impl(Object tokens, Object state){
        // Each pm_stack_push returns an array whose slot 0 is the pushed value and slot 1 the
        // array it was pushed onto, so indexing [1] below steps back to an earlier frame.
        Object[] stack = Runtime.pm_stack_push(null, tokens);
        // sum_get with tag 0 and flag "" extracts the (head, tail) pair of a list cell, the same
        // variant the expansion below builds its lists from; null here means the token list is
        // empty.
        Object firstCons = Runtime.sum_get((Object[]) stack[0], 0, "");
        if (firstCons != null) {
            Object[] firstConsStack = Runtime.pm_stack_push(stack, firstCons);
            // Slot 0 of the pair is the head, the first token, bound as the function expression
            // without inspecting its shape.
            Object[] functionStack = Runtime.pm_stack_push(firstConsStack, ((Object[]) firstConsStack[0])[0]);
            Object function = functionStack[0];
            Object[] afterFunction = (Object[]) functionStack[1];
            // Back at the frame holding the pair, tuple_right at index 0 takes its right side, the
            // list of remaining tokens.
            Object[] restStack = Runtime.pm_stack_push(afterFunction, Runtime.tuple_right((Object[]) afterFunction[0], 0));
            // A second cell must exist, so a one-token list fails at this check.
            Object secondCons = Runtime.sum_get((Object[]) restStack[0], 0, "");
            if (secondCons != null) {
                Object[] secondConsStack = Runtime.pm_stack_push(restStack, secondCons);
                Object[] arrayStack = Runtime.pm_stack_push(secondConsStack, ((Object[]) secondConsStack[0])[0]);
                // The second token is taken as the array expression, again with any shape
                // accepted.
                Object array = arrayStack[0];
                Object[] afterArray = (Object[]) arrayStack[1];
                Object[] tailStack = Runtime.pm_stack_push(afterArray,
                        Runtime.tuple_right((Object[]) afterArray[0], 0));
                // With a null flag sum_get matches the end marker, written sum_make(0, null, "")
                // in the expansion, so a third token makes this null and rejects the input.
                // Example: (f xs) reaches the return below, while (f xs ys) stops here.
                Object endOfTokens = Runtime.sum_get((Object[]) tailStack[0], 0, null);
                if (endOfTokens != null) {
                    // The pushed frame is not read again; the match has already succeeded.
                    Runtime.pm_stack_push(tailStack, endOfTokens);
                    // Success value: a pair of the unchanged state and a list with exactly one
                    // node. Every node is a pair of the same location triple and a variant, tag 6
                    // holding a (module, name) symbol and tag 7 a form built as a list of nodes;
                    // the captured function and array nodes are inserted unchanged as the last two
                    // form elements.
                    return Runtime.sum_make(0, "",
                            new Object[]{state,
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(7, null,
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(7, null,
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(6, null, new Object[]{"library/lux", "is"})},
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(7, null,
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(6, null,
                            new Object[]{"library/lux/abstract/functor", "Functor"})},
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(6, null,
                            new Object[]{"unsafe/lux/data/collection/array", "Array"})},
                            Runtime.sum_make(0, null, "")})}))},
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(7, null,
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(6, null, new Object[]{"library/lux", "function"})},
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(7, null,
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(6, null, new Object[]{"", "each"})},
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(6, null, new Object[]{"", "$"})},
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(6, null, new Object[]{"", "input"})},
                            Runtime.sum_make(0, null, "")})})}))},
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(7, null,
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(6, null,
                            new Object[]{"unsafe/lux/data/collection/array", "mix"})},
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(7, null,
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(6, null, new Object[]{"library/lux", "function"})},
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(7, null,
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(6, null, new Object[]{"", "_"})},
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(6, null, new Object[]{"", "index"})},
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(6, null, new Object[]{"", "item"})},
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(6, null, new Object[]{"", "output"})},
                            Runtime.sum_make(0, null, "")})})})}))},
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(7, null,
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(6, null,
                            new Object[]{"unsafe/lux/data/collection/array", "has!"})},
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(6, null, new Object[]{"", "index"})},
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(7, null,
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(6, null, new Object[]{"", "$"})},
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(6, null, new Object[]{"", "item"})},
                            Runtime.sum_make(0, null, "")})}))},
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(6, null, new Object[]{"", "output"})},
                            Runtime.sum_make(0, null, "")})})})}))},
                            Runtime.sum_make(0, null, "")})})}))},
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(7, null,
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(6, null,
                            new Object[]{"unsafe/lux/data/collection/array", "empty"})},
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(7, null,
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(6, null,
                            new Object[]{"unsafe/lux/data/collection/array", "size"})},
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(6, null, new Object[]{"", "input"})},
                            Runtime.sum_make(0, null, "")})}))}, Runtime.sum_make(0, null, "")})}))},
                            Runtime.sum_make(0, "",
                            new Object[]{new Object[]{new Object[]{"", 0L, 0L},
                            Runtime.sum_make(6, null, new Object[]{"", "input"})},
                            Runtime.sum_make(0, null, "")})})})}))},
                            Runtime.sum_make(0, null, "")})})}))},
                            Runtime.sum_make(0, null, "")})})}))},
                            Runtime.sum_make(0, "",
                            new Object[]{function,
                            Runtime.sum_make(0, "",
                            new Object[]{array, Runtime.sum_make(0, null, "")})})}))},
                            Runtime.sum_make(0, null, "")})});
                }
            }
        }
        // Reached when any of the three checks fails: an empty list, a single token, or more than
        // two tokens.
        Object[] outerStack = (Object[]) stack[1];
        // The failure variant carries only the message; unlike the success pair, no state is
        // returned.
        return Runtime.sum_make(0,null,"Invalid syntax.");
    }

    @Override
    public strictfp
    Object apply(Object arg){
        // partials counts arguments already captured; with none, the argument is kept as tokens in
        // a new instance and nothing is matched yet.
        switch(partials){
        case 0:
            return new each_1197540631(1,arg);
        default:
            // With tokens captured, arg is the state, so the macro runs at once.
            return reset().impl(firstArg,arg);
        }
    }

    @Override
    public strictfp
    Object apply(Object arg1, Object arg2) {
        // Both arguments arrive together at an unapplied instance: arg1 is the tokens and arg2 the
        // state.
        switch(partials){
        case 0:
            return (impl(arg1,arg2));
        default:
            // With tokens captured, arg1 fills the state slot, and the value impl returns is cast
            // to Function and applied to arg2.
            return ((library.lux.Function)reset().impl(firstArg,arg1)).apply(arg2);
        }
    }
}
