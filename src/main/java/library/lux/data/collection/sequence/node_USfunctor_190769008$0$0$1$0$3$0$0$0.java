package library.lux.data.collection.sequence;

import library.lux.Function;

/**
 * Stores value at index in xs and returns xs itself rather than a copy, so writes can be chained
 * through the returned reference.
 */
public final
class node_USfunctor_190769008$0$0$1$0$3$0$0$0 extends Function {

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
    private final Object value;

    /**
     * Creates a new instance of this function.
     *
     * @param partials The number of partial argument applications used to build this function.
     * @param index    Partially applied argument.
     * @param value    Partially applied argument.
     */
    public node_USfunctor_190769008$0$0$1$0$3$0$0$0(final int partials,
                           final Object index,
                           final Object value) {
        super(partials);

        {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * Resets the function back to its pre-partial application state.
     *
     * @return The reset function.
     */
    public node_USfunctor_190769008$0$0$1$0$3$0$0$0 reset() {
        return new node_USfunctor_190769008$0$0$1$0$3$0$0$0(0,
                                                      null,
                                                      null);
    }

    /**
     * Implementation logic for this lambda.
     *
     * @param index The slot index.
     * @param value The value to store.
     * @param xs    The array to write into.
     * @return The same array, after the write.
     */
    public strictfp final Object impl(final Object index,
                         final Object value,
                         final Object xs) {
        final Object[] array = (Object[]) xs;
        // Writes in place, so the caller's array changes. index must be a Long within [0, length),
        // or ClassCastException or ArrayIndexOutOfBoundsException is thrown.
        array[(int) ((Long) index).longValue()] = value;
        return array;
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
                return new node_USfunctor_190769008$0$0$1$0$3$0$0$0(partials + 1,
                                                              index,
                                                              null);
            // index is already captured, so this argument, despite its name, becomes value.
            case 1:
                return new node_USfunctor_190769008$0$0$1$0$3$0$0$0(partials + 1,
                                                              this.index,
                                                              index);
            // With index and value captured, the argument is xs and the write happens now.
            default:
                return reset().impl(this.index,
                                                       this.value,
                                                       index);
        }
    }

    /**
     * Applies a parameter to this function.
     *
     * @param index Parameter to apply.
     * @param value Parameter to apply.
     * @return The partially applied function, or the function's result.
     */
    @Override
    final public strictfp Object apply(final Object index,
                    final Object value) {
        switch (partials) {
            case 0:
                return new node_USfunctor_190769008$0$0$1$0$3$0$0$0(partials + 2,
                                                              index,
                                                              value);
            // With index captured, the two arguments fill value and xs, and the write happens now.
            case 1:
                return reset().impl(this.index,
                                                     index,
                                                     value);
            default:
                // With two captured, the first argument is xs, and the second is applied to the
                // returned array.
                return ((Function) reset().impl(this.index,
                                                     this.value,
                                                     index)).apply(value);
        }
    }

    /**
     * Applies a parameter to this function and evaluates its body.
     *
     * @param index Parameter to apply.
     * @param value Parameter to apply.
     * @param xs    Parameter to apply.
     * @return The value of this function's body.
     */
    @Override
    final public strictfp Object apply(final Object index,
                    final Object value,
                    final Object xs) {
        switch (partials) {
            case 0:
                return impl(index,
                                      value,
                                      xs);
            case 1:
                // With index captured, the first two arguments are value and xs, and xs is applied
                // to the returned array.
                return ((Function) reset().impl(this.index,
                                                     index,
                                                     value)).apply(xs);
            default:
                // With two captured, the first argument is xs, and the remaining two are applied
                // to the returned array.
                return ((Function) reset().impl(this.index,
                                                     this.value,
                                                     index)).apply(value,
                                                                  xs);
        }
    }

}
