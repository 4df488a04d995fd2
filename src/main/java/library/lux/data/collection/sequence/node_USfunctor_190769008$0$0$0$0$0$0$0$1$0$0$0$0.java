package library.lux.data.collection.sequence;

import library.lux.Function;

public final
class node_USfunctor_190769008$0$0$0$0$0$0$0$1$0$0$0$0 extends Function {

    /**
     * The number of arguments to this function.
     */
    public static final int _arity_ = 1;

    /**
     * Creates a new instance of this function.
     */
    public node_USfunctor_190769008$0$0$0$0$0$0$0$1$0$0$0$0() {
        super(0);
    }

    /**
     * Resets the function back to its pre-partial application state.
     *
     * @return The reset function.
     */
    public node_USfunctor_190769008$0$0$0$0$0$0$0$1$0$0$0$0 reset() {
        return this;
    }

    /**
     * Applies a parameter to this function and evaluates its body.
     *
     * @param arr1 The array to measure.
     * @return The length of the array.
     */
    @Override
    final public strictfp Object apply(final Object arr1) {
        // The result must be a boxed Long, because the slot test unboxes it with (Long). A 4-slot
        // array gives 4L, and null throws NullPointerException.
        return ((long) ((Object[]) arr1).length);
    }

}
