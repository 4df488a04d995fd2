/*
 * Curried two-argument function that maps a hash through a transform. Given a transform and a hash
 * pair [equivalence, hash function], it returns a new pair. The new equivalence comes from the
 * equivalence package's `functor_604946528`, and the new hash function is a closure that
 * transforms before hashing. The shared `_value` starts with no arguments, and `apply` collects
 * them through the `partials` count inherited from `Function`.
 */
package library.lux.abstract_.hash;

import library.lux.Function;

public final
class functor_604946528 extends Function {
    /**
     * Shared empty instance with `partials` at 0; every call starts from it.
     */
    public static final
    Object _value = new functor_604946528(0, null);

    public static final
    int _arity_ = 2;
    
    /**
     * The transform held after a single-argument application, while `partials` is 1.
     */
    private final
    Object first;

    public
    functor_604946528(int count, Object first) {
        super(count);
        this.first = first;
    }

    public
    functor_604946528 reset() {
        // Returns a fresh empty instance, so neither the shared `_value` nor this partial instance
        // is altered.
        return new functor_604946528(0, null);
    }

    public final
    strictfp Object impl(Object transform, Object hash) {
        // The new hash pairs the mapped equivalence with a hash function over the transformed input.
        Object[] tuple = new Object[2];
        // Applied below to the transform and to the original equivalence taken from slot 0 of
        // `hash`.
        Function _fn_ = (Function) library.lux.abstract_.equivalence.functor_604946528._value;
        library.lux.Runtime.pm_stack_push(null, hash);
        Object[] hashStack = library.lux.Runtime.pm_stack_push(null, hash);
        Object[] equivalenceStack = library.lux.Runtime.pm_stack_push(hashStack, ((Object[]) hashStack[0])[0]);
        Object equivalence = equivalenceStack[0];
        Object[] hashRest = (Object[]) equivalenceStack[1];
        Object boundEquivalence = equivalence;
        // Both halves of the result use the same transform. Slot 0 is whatever the equivalence
        // functor returns for that transform and the old equivalence.
        tuple[0] = _fn_.apply(transform, equivalence);
        // The closure keeps the whole original hash pair and reads its function only when it is
        // called.
        tuple[1] = new functor_604946528$0$0$0(hash, transform);
        return tuple;
    }
    
    @Override
    public strictfp Object apply(Object arg0) {
        switch(this.partials){
            // With no arguments yet, this one is stored as the transform in a new instance with
            // `partials` 1.
            case 0: return new functor_604946528(this.partials+1, arg0);
            // The transform is already held, so this argument is the hash pair.
            default: return this.reset().impl(this.first, arg0);
        }
    }

    @Override
    public strictfp Object apply(Object arg0, Object arg1) {
        switch(this.partials){
            // `_value.apply(t, h)` goes straight to `impl` without allocating a partial instance.
            case 0: return this.impl(arg0, arg1);
            default: return ((Function) this.reset().impl(this.first, arg0)).apply(arg1);
        }
    }
}
