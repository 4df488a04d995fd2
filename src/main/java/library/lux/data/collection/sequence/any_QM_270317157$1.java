/*
 * Checks both fields of a two-field tuple against a predicate by wrapping each field with
 * Runtime.sum_make and passing it to the search function held in search. The two wrappers share
 * tag 0 and differ only in their middle argument. The left field is searched first, and the right
 * is searched only when the left finds nothing.
 */
package library.lux.data.collection.sequence;

import library.lux.Function;

public final strictfp class any_QM_270317157$1 extends library.lux.Function {
    
    // Searches the first component of the pair as a branch node, then the
    // second as a leaf node, stopping at the first match.
    public static final int _arity_ = 2;
    
    /**
     * Search function taking a predicate and a wrapped field; apply and reset both pass it into
     * every new instance, so partial application keeps it.
     */
    private final Object search;
    
    /**
     * Holds the predicate after a one-argument application, when partials is 1.
     */
    private final Object partial;
    
    public any_QM_270317157$1(Object searchArg, int partialCount, Object partialArg) {
        super(partialCount);
        search = searchArg;
        partial = partialArg;
    }
    
    public final any_QM_270317157$1 reset() {
        return new any_QM_270317157$1(search, 0, null);
    }
    
    public final Object impl(Object predicate, Object pair) {
        Object[] unusedStack = library.lux.Runtime.pm_stack_push(null, pair);
        Object[] stack = library.lux.Runtime.pm_stack_push(null, pair);
        Object[] leftStack = library.lux.Runtime.pm_stack_push(stack, library.lux.Runtime.tuple_left((Object[]) stack[0], 2));
        Object left = leftStack[0];
        Object[] leftRest = (Object[]) leftStack[1];
        // leafRest is the stack beneath the left entry, so leftRest[0] is the pair again, and
        // tuple_right with size 2 reads its second field from it.
        Object[] rightStack = library.lux.Runtime.pm_stack_push(leftRest, library.lux.Runtime.tuple_right((Object[]) leftRest[0], 2));
        Object right = rightStack[0];
        Object[] rightRest = (Object[]) rightStack[1];
        
        // The conditional short-circuits: when the left field's search returns TRUE, the right
        // field is never searched. For example, if the left part holds a match, search runs once;
        // otherwise the right search's result is returned unchanged.
        return ((Boolean) ((Function) search).apply(predicate, library.lux.Runtime.sum_make(0, "", left))).booleanValue() ? Boolean.TRUE : ((Function) search).apply(predicate, library.lux.Runtime.sum_make(0, null, right));
    }
    
    @Override
    public final Object apply(Object first) {
        switch (partials) {
            case 0:
                return new any_QM_270317157$1(search, partials + 1, first);
            default:
                return reset().impl(partial, first);
        }
    }
    
    @Override
    public final Object apply(Object first, Object second) {
        switch (partials) {
            case 0:
                return impl(first, second);
            default:
                return ((Function) reset().impl(partial, first)).apply(second);
        }
    }
    
}
