package library.lux.data.collection.sequence;

import library.lux.Function;

/**
 * Reads one slot of an array. index comes first so that it can be captured and the array supplied
 * later.
 */
public final
class node_USfunctor_190769008$0$0$0$0$0$0$0$1$0$1 extends Function {

    /**
     * The number of arguments to this function.
     */
    public static final int _arity_ = 2;

    /**
     * Member field for capturing argument values.
     */
    private final Object index;

    /**
     * Creates a new instance of this function.
     *
     * @param partials The number of partial argument applications used to build this function.
     * @param index    Partially applied argument.
     */
    public node_USfunctor_190769008$0$0$0$0$0$0$0$1$0$1(final int partials,
                     final Object index) {
        super(partials);

        {
            this.index = index;
        }
    }

    /**
     * Resets the function back to its pre-partial application state.
     *
     * @return The reset function.
     */
    public node_USfunctor_190769008$0$0$0$0$0$0$0$1$0$1 reset() {
        return new node_USfunctor_190769008$0$0$0$0$0$0$0$1$0$1(0,
                                                null);
    }

    /**
     * Implementation logic for this lambda.
     *
     * @param index The slot index.
     * @param array The array to read.
     * @return The value stored at the index.
     */
    public strictfp final Object impl(final Object index,
                         final Object array) {
        // There is no bounds check, so index must lie in [0, length) or
        // ArrayIndexOutOfBoundsException is thrown. The cast keeps only the low 32 bits, so
        // 4294967296L would read slot 0.
        return ((Object[]) array)[(int) ((Long) index).longValue()];
    }

    /**
     * Applies a parameter to this function.
     *
     * @param index Parameter to apply.
     * @return The partially applied function, or the function's result.
     */
    @Override
    final public strictfp Object apply(final Object index) {
        switch (partials) {
            case 0:
                return new node_USfunctor_190769008$0$0$0$0$0$0$0$1$0$1(partials + 1,
                                                        index);
            default:
                // With index captured, this argument, despite its name, is the array to read.
                return reset().impl(this.index,
                                                 index);
        }
    }

    /**
     * Applies a parameter to this function and evaluates its body.
     *
     * @param index Parameter to apply.
     * @param array Parameter to apply.
     * @return The value of this function's body.
     */
    @Override
    final public strictfp Object apply(final Object index,
                    final Object array) {
        switch (partials) {
            case 0:
                return impl(index,
                                     array);
            default:
                // With index captured, the first argument is the array, and the second is applied
                // to the value read.
                return ((Function) reset().impl(this.index,
                                               index)).apply(array);
        }
    }

}
