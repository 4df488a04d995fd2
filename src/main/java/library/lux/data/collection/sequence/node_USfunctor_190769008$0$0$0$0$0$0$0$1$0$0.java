package library.lux.data.collection.sequence;

import library.lux.Function;
import library.lux.true_18446744071640709298;

/**
 * Tests whether a slot of buffer is null. An index at or past the end yields
 * true_18446744071640709298._value instead of throwing.
 */
public final
class node_USfunctor_190769008$0$0$0$0$0$0$0$1$0$0 extends Function {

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
    public node_USfunctor_190769008$0$0$0$0$0$0$0$1$0$0(final int partials,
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
    public node_USfunctor_190769008$0$0$0$0$0$0$0$1$0$0 reset() {
        return new node_USfunctor_190769008$0$0$0$0$0$0$0$1$0$0(0,
                                                null);
    }

    /**
     * Implementation logic for this lambda.
     *
     * @param index  The slot index.
     * @param buffer The array to inspect.
     * @return Whether the slot at the index is empty.
     */
    public strictfp final Object impl(final Object index,
                         final Object buffer) {
        // index must be a Long; any other boxed number throws ClassCastException here.
        final long i = (Long) index;
        final long length = (Long) new node_USfunctor_190769008$0$0$0$0$0$0$0$1$0$0$0$0().apply(buffer);
        // Only the upper bound is checked, so index must be at least zero. Inside the check the
        // (int) cast loses nothing, since i < length <= Integer.MAX_VALUE. For a 4-slot array,
        // index 4L skips the read.
        return i < length ? ((((Object[]) buffer)[(int) ((Long) index).longValue()] == null) ? (Boolean.TRUE) : (Boolean.FALSE)) : (true_18446744071640709298._value);
    }

    /**
     * Applies a parameter to this function.
     *
     * @param index Parameter to apply.
     * @return The partially applied function, or the function's result.
     */
    @Override
    final public strictfp Object apply(final Object index) {
        // The first argument is captured as index, and a later one completes the call as buffer.
        switch (partials) {
            case 0:
                return new node_USfunctor_190769008$0$0$0$0$0$0$0$1$0$0(partials + 1,
                                                        index);
            default:
                return reset().impl(this.index,
                                                 index);
        }
    }

    /**
     * Applies a parameter to this function and evaluates its body.
     *
     * @param index  Parameter to apply.
     * @param buffer Parameter to apply.
     * @return The value of this function's body.
     */
    @Override
    final public strictfp Object apply(final Object index,
                    final Object buffer) {
        switch (partials) {
            case 0:
                return impl(index,
                                     buffer);
            default:
                // With index captured, the first argument is the buffer, and the second is applied
                // to the result.
                return ((Function) reset().impl(this.index,
                                               index)).apply(buffer);
        }
    }

}
