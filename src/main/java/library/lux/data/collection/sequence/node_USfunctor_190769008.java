package library.lux.data.collection.sequence;

import library.lux.Function;

/**
 * Maps a function over a node that holds either an array of elements or an array of child nodes.
 * The result keeps the same variant as t.
 */
public final
class node_USfunctor_190769008 extends Function {

    /**
     * Static instance representing parameterless application.
     */
    public static final Object _value = new node_USfunctor_190769008(0, null);

    /**
     * The number of arguments to this function.
     */
    public static final int _arity_ = 2;

    /**
     * Member field for capturing argument values.
     */
    private final Object f;

    /**
     * Creates a new instance of this function.
     *
     * @param partials The number of partial argument applications used to build this function.
     * @param f        Partially applied argument.
     */
    public node_USfunctor_190769008(final int partials,
                                    final Object f) {
        super(partials);

        {
            this.f = f;
        }
    }

    /**
     * Resets the function back to its pre-partial application state.
     *
     * @return The reset function.
     */
    public node_USfunctor_190769008 reset() {
        return new node_USfunctor_190769008(0,
                                            null);
    }

    /**
     * Implementation logic for this lambda.
     *
     * @param f The function to map over the node.
     * @param t The node to map.
     * @return The mapped node.
     */
    public strictfp final Object impl(final Object f,
                         final Object t) {
        final Object[] stack = library.lux.Runtime.pm_stack_push(null, t);
        // Both sum_get calls use tag 0 and differ only in their last argument. Each branch
        // rebuilds its result with sum_make using the same pair, so the variant of t is kept.
        final Object left = library.lux.Runtime.sum_get((Object[]) stack[0], 0, null);
        Object[] result;
        if (left != null) {
            // Leaf case: maps f over the array directly.
            final Object[] leftStack = library.lux.Runtime.pm_stack_push(stack, left);
            result = library.lux.Runtime.sum_make(0, null,
                    ((Function) new node_USfunctor_190769008$0$0$0(0, null)).apply(f, leftStack[0]));
        } else {
            final Object right = library.lux.Runtime.sum_get((Object[]) stack[0], 0, "");
            if (right != null) {
                // Inner case: maps this functor, applied to f, over the child array.
                final Object[] rightStack = library.lux.Runtime.pm_stack_push(stack, right);
                // Children are mapped with this.apply(f), which is this functor with f captured,
                // so every level below is mapped the same way. impl always runs on a zero-partials
                // instance, so this call captures f rather than finishing a call.
                result = library.lux.Runtime.sum_make(0, "",
                        ((Function) new node_USfunctor_190769008$0$0$1(0, null)).apply(this.apply(f), rightStack[0]));
            } else {
                // Reached only when t matches neither variant. The null assignment matters only if
                // pm_fail returns.
                library.lux.Runtime.pm_fail();
                result = null;
            }
        }
        return result;
    }

    /**
     * Applies a parameter to this function.
     *
     * @param f Parameter to apply.
     * @return The partially applied function, or the function's result.
     */
    @Override
    final public strictfp Object apply(final Object f) {
        // With partials 0, f is captured. Otherwise f was captured earlier, and the argument is
        // the node.
        switch (partials) {
            case 0:
                return new node_USfunctor_190769008(partials + 1,
                                                    f);
            default:
                // reset() gives impl a zero-partials receiver, which the inner case needs for
                // this.apply(f).
                return reset().impl(this.f,
                                    f);
        }
    }

    /**
     * Applies a parameter to this function and evaluates its body.
     *
     * @param f Parameter to apply.
     * @param t Parameter to apply.
     * @return The value of this function's body.
     */
    @Override
    final public strictfp Object apply(final Object f,
                    final Object t) {
        switch (partials) {
            case 0:
                return impl(f,
                            t);
            default:
                // The captured f and the first argument complete the call, and t is then applied
                // to the mapped node.
                return ((Function) reset().impl(this.f,
                                                f)).apply(t);
        }
    }

}
