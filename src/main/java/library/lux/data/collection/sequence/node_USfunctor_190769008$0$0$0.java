package library.lux.data.collection.sequence;

import library.lux.Function;

/**
 * Maps f over one array into a new array of the same length. The node functor uses it for a leaf's
 * elements.
 */
public final
class node_USfunctor_190769008$0$0$0 extends Function {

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
    public node_USfunctor_190769008$0$0$0(final int partials,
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
    public node_USfunctor_190769008$0$0$0 reset() {
        return new node_USfunctor_190769008$0$0$0(0,
                                                  null);
    }

    /**
     * Implementation logic for this lambda.
     *
     * @param f    The function to apply to each element.
     * @param page The source array.
     * @return A new array holding the mapped elements.
     */
    public strictfp final Object impl(final Object f,
                         final Object page) {
        // The output array is allocated from page's length before the loop starts, so a 32-element
        // page gives a fresh 32-slot array. The store step captures f, and page goes last as the
        // source.
        return new node_USfunctor_190769008$0$0$0$0$0(0, null, null).apply(new node_USfunctor_190769008$0$0$0$0$3(f,
                                                                                        0,
                                                                                        null,
                                                                                        null),
                                                     new node_USfunctor_190769008$0$0$0$0$1().apply(new node_USfunctor_190769008$0$0$0$0$2().apply(page)),
                                                     page);
    }

    /**
     * Applies a parameter to this function.
     *
     * @param f Parameter to apply.
     * @return The partially applied function, or the function's result.
     */
    @Override
    final public strictfp Object apply(final Object f) {
        switch (partials) {
            case 0:
                // With partials 0, f is captured. Otherwise the argument is page and the mapping
                // runs.
                return new node_USfunctor_190769008$0$0$0(partials + 1,
                                                          f);
            default:
                return reset().impl(this.f,
                                                   f);
        }
    }

    /**
     * Applies a parameter to this function and evaluates its body.
     *
     * @param f    Parameter to apply.
     * @param page Parameter to apply.
     * @return The value of this function's body.
     */
    @Override
    final public strictfp Object apply(final Object f,
                    final Object page) {
        switch (partials) {
            case 0:
                return impl(f,
                                     page);
            default:
                // With f captured, the first argument completes the call as page, and the second
                // is applied to the result.
                return ((Function) reset().impl(this.f,
                                               f)).apply(page);
        }
    }

}
