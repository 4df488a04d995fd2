/*
 * A one-argument function that closes over a hash pair and a transform, and hashes each input only
 * after transforming it.
 */
package library.lux.abstract_.hash;

import library.lux.Function;

public final
class functor_604946528$0$0$0 extends Function {

    public static final
    int _arity_ = 1;
    
    /**
     * Holds the whole hash pair, not just its function. The function is read out of the pair on
     * every call.
     */
    private final
    Object pair;
    
    /**
     * The transform applied to each input before hashing.
     */
    private final
    Object fn;

    public
    functor_604946528$0$0$0(Object pair, Object fn) {
        super(0);
        this.pair = pair;
        this.fn = fn;
    }

    /**
     * Returns `this`, because all state is fixed at construction.
     */
    public
    functor_604946528$0$0$0 reset() {
        return this;
    }

    @Override
    public
    strictfp Object apply(Object input) {
        // Transforms the input, then hashes it with the wrapped hash function.
        Object[] pairStack = library.lux.Runtime.pm_stack_push(null, this.pair);
        Object[] equivalenceStack = library.lux.Runtime.pm_stack_push(pairStack, ((Object[]) pairStack[0])[0]);
        Object equivalence = equivalenceStack[0];
        Object[] pairRest = (Object[]) equivalenceStack[1];
        // Slot 0 of the pair is the equivalence. `tuple_right` at index 0 reads the hash function
        // in the slot after it.
        Object[] hashStack = library.lux.Runtime.pm_stack_push(pairRest, library.lux.Runtime.tuple_right((Object[]) pairRest[0], 0));
        Object hash = hashStack[0];
        Object[] hashRest = (Object[]) hashStack[1];
        Object boundEquivalence = equivalence;
        // The transform runs first and its result is then hashed. For example, with a transform
        // from strings to their length, the input "abc" is hashed as 3.
        return ((Function) hash).apply(((Function) this.fn).apply(input));
    }
}
