package library.lux.data.collection.sequence;

import library.lux.Function;

/**
 * Drives store over page, writing into target from index 0. The arguments come in the order store,
 * target, page, and may arrive one, two or three at a time.
 */
public final
class node_USfunctor_190769008$0$0$1$0$0 extends Function {

    /**
     * The number of arguments to this function.
     */
    public static final int _arity_ = 3;

    /**
     * Member field for capturing argument values.
     */
    private final Object store;

    /**
     * Member field for capturing argument values.
     */
    private final Object target;

    /**
     * Creates a new instance of this function.
     *
     * @param partials The number of partial argument applications used to build this function.
     * @param store    Partially applied argument.
     * @param target   Partially applied argument.
     */
    public node_USfunctor_190769008$0$0$1$0$0(final int partials,
                            final Object store,
                            final Object target) {
        super(partials);

        {
            this.store = store;
            this.target = target;
        }
    }

    /**
     * Resets the function back to its pre-partial application state.
     *
     * @return The reset function.
     */
    public node_USfunctor_190769008$0$0$1$0$0 reset() {
        return new node_USfunctor_190769008$0$0$1$0$0(0,
                                                       null,
                                                       null);
    }

    /**
     * Implementation logic for this lambda.
     *
     * @param store  The function applied to each index and element.
     * @param target The initial output array.
     * @param page   The source array.
     * @return The result of evaluating the body of this lambda.
     */
    public strictfp final Object impl(final Object store,
                         final Object target,
                         final Object page) {
        // Loops over every index of page, starting at zero.
        final Object length = new node_USfunctor_190769008$0$0$1$0$0$0$0$0().apply(page);
        // page's length is read once, before the loop exists, and is given to the loop with page
        // and store. The loop starts with partials 0 and no captured value.
        final Function loop = new node_USfunctor_190769008$0$0$1$0$0$0$0$1(length,
                                                                               page,
                                                                               store,
                                                                               0,
                                                                               null);
        // The start index must be the long 0L. Later index casts use (Long), and an int 0 would
        // box to Integer and throw ClassCastException. An empty page has length 0L.
        return (Object) loop.apply(0L,
                                                         target);
    }

    /**
     * Applies a parameter to this function.
     *
     * @param store Parameter to apply.
     * @return The partially applied function, or the function's result.
     */
    @Override
    final public strictfp Object apply(final Object store) {
        switch (partials) {
            case 0:
                return new node_USfunctor_190769008$0$0$1$0$0(partials + 1,
                                                               store,
                                                               null);
            // With store captured, this argument fills target, whatever its parameter name says.
            case 1:
                return new node_USfunctor_190769008$0$0$1$0$0(partials + 1,
                                                               this.store,
                                                               store);
            // When both store and target are captured, the argument is page and the body runs.
            default:
                return reset().impl(this.store,
                                                        this.target,
                                                        store);
        }
    }

    /**
     * Applies a parameter to this function.
     *
     * @param store  Parameter to apply.
     * @param target Parameter to apply.
     * @return The partially applied function, or the function's result.
     */
    @Override
    final public strictfp Object apply(final Object store,
                    final Object target) {
        switch (partials) {
            case 0:
                return new node_USfunctor_190769008$0$0$1$0$0(partials + 2,
                                                               store,
                                                               target);
            // With one argument captured, the two arguments become target and page, which
            // completes the call.
            case 1:
                return reset().impl(this.store,
                                                    store,
                                                    target);
            default:
                // With two captured, the first argument completes the call as page, and the second
                // is applied to the result.
                return ((Function) reset().impl(this.store,
                                                    this.target,
                                                    store)).apply(target);
        }
    }

    /**
     * Applies a parameter to this function and evaluates its body.
     *
     * @param store  Parameter to apply.
     * @param target Parameter to apply.
     * @param page   Parameter to apply.
     * @return The value of this function's body.
     */
    @Override
    final public strictfp Object apply(final Object store,
                    final Object target,
                    final Object page) {
        switch (partials) {
            case 0:
                return impl(store,
                                     target,
                                     page);
            case 1:
                // With one captured, the first two arguments complete the call, and page is
                // applied to the result.
                return ((Function) reset().impl(this.store,
                                                    store,
                                                    target)).apply(page);
            default:
                return ((Function) reset().impl(this.store,
                                                    this.target,
                                                    store)).apply(target,
                                                                 page);
        }
    }

}
