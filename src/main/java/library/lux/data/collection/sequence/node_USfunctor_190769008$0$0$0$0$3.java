package library.lux.data.collection.sequence;

import library.lux.Function;

/**
 * Store step of the map loop: it applies mapper to element and writes the result into output at
 * index. mapper is fixed at construction and is not one of the three arguments.
 */
public final
class node_USfunctor_190769008$0$0$0$0$3 extends Function {

    /**
     * The number of arguments to this function.
     */
    public static final int _arity_ = 3;
    /**
     * Member field for capturing argument values.
     */
    private final Object index;
    /**
     * Member field for capturing argument values.
     */
    private final Object element;
    /**
     * Captured mapping function.
     */
    private final Object mapper;

    /**
     * Creates a new instance of this function.
     *
     * @param mapper   Captured mapping function.
     * @param partials The number of partial argument applications used to build this function.
     * @param index    Partially applied argument.
     * @param element  Partially applied argument.
     */
    public node_USfunctor_190769008$0$0$0$0$3(final Object mapper,
                            final int partials,
                            final Object index,
                            final Object element) {
        super(partials);

        {
            this.index = index;
            this.element = element;
            this.mapper = mapper;
        }
    }

    /**
     * Resets the function back to its pre-partial application state.
     *
     * @return The reset function.
     */
    public node_USfunctor_190769008$0$0$0$0$3 reset() {
        // reset() keeps mapper and clears only index and element. Without mapper, impl would call
        // apply on null.
        return new node_USfunctor_190769008$0$0$0$0$3(mapper,
                                                       0,
                                                       null,
                                                       null);
    }

    /**
     * Implementation logic for this lambda.
     *
     * @param index   The slot index.
     * @param element The source element.
     * @param output  The output array.
     * @return The output array with the mapped element stored at the index.
     */
    public strictfp final Object impl(final Object index,
                         final Object element,
                         final Object output) {
        // mapper runs before the write and sees only the element, not its index. With mapper x ->
        // x + 1, index 2L and element 5, slot 2 of output becomes 6. output itself is returned,
        // changed in place.
        return new node_USfunctor_190769008$0$0$0$0$3$0$0$0(0, null, null).apply(index,
                                                ((Function) mapper).apply(element),
                                                output);
    }

    /**
     * Applies a parameter to this function.
     *
     * @param index Parameter to apply.
     * @return The partially applied function, or the function's result.
     */
    @Override
    final public strictfp Object apply(final Object index) {
        // Every new instance receives mapper, so partial application never loses it.
        switch (partials) {
            case 0:
                return new node_USfunctor_190769008$0$0$0$0$3(mapper,
                                                               partials + 1,
                                                               index,
                                                               null);
            // With index captured, this argument, despite its name, becomes element.
            case 1:
                return new node_USfunctor_190769008$0$0$0$0$3(mapper,
                                                               partials + 1,
                                                               this.index,
                                                               index);
            // With index and element captured, the argument is output and the write happens now.
            default:
                return reset().impl(this.index,
                                                          this.element,
                                                          index);
        }
    }

    /**
     * Applies a parameter to this function.
     *
     * @param index   Parameter to apply.
     * @param element Parameter to apply.
     * @return The partially applied function, or the function's result.
     */
    @Override
    final public strictfp Object apply(final Object index,
                    final Object element) {
        switch (partials) {
            case 0:
                return new node_USfunctor_190769008$0$0$0$0$3(mapper,
                                                               partials + 2,
                                                               index,
                                                               element);
            // With index captured, the two arguments are element and output.
            case 1:
                return reset().impl(this.index,
                                                          index,
                                                          element);
            default:
                // With two captured, the first argument is output, and the second is applied to
                // the result.
                return ((Function) reset().impl(this.index,
                                                          this.element,
                                                          index)).apply(element);
        }
    }

    /**
     * Applies a parameter to this function and evaluates its body.
     *
     * @param index   Parameter to apply.
     * @param element Parameter to apply.
     * @param output  Parameter to apply.
     * @return The value of this function's body.
     */
    @Override
    final public strictfp Object apply(final Object index,
                    final Object element,
                    final Object output) {
        switch (partials) {
            case 0:
                return impl(index,
                                      element,
                                      output);
            case 1:
                return ((Function) reset().impl(this.index,
                                                          index,
                                                          element)).apply(output);
            default:
                return ((Function) reset().impl(this.index,
                                                          this.element,
                                                          index)).apply(element,
                                                                       output);
        }
    }

}
