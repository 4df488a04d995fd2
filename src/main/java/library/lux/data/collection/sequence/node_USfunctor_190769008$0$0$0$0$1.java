package library.lux.data.collection.sequence;

import library.lux.Function;

public final
class node_USfunctor_190769008$0$0$0$0$1 extends Function {

    /**
     * The number of arguments to this function.
     */
    public static final int _arity_ = 1;

    /**
     * Creates a new instance of this function.
     */
    public node_USfunctor_190769008$0$0$0$0$1() {
        super(0);
    }

    /**
     * Resets the function back to its pre-partial application state.
     *
     * @return The reset function.
     */
    public node_USfunctor_190769008$0$0$0$0$1 reset() {
        return this;
    }

    /**
     * Applies a parameter to this function and evaluates its body.
     *
     * @param size The length of the new array.
     * @return A new empty array of the given length.
     */
    @Override
    final public strictfp Object apply(final Object size) {
        // Every slot starts null, which the slot test reads as empty. size must be a non-negative
        // Long that fits in an int, or NegativeArraySizeException or ClassCastException is thrown.
        return new Object[(int) ((Long) size).longValue()];
    }

}
