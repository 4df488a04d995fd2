/*
 * Builds the list of indices below a count by consing from the top index down, so the result needs
 * no reversal.
 */
package library.lux.data.collection.list;

import library.lux.Function;

// The list of the indices below size: 0, 1, ... size - 1.
public final class indices_165049599 extends Function {
    public static final Object _value = new indices_165049599();
    public static final int _arity_ = 1;

    public indices_165049599() {
        super(0);
    }

    public indices_165049599 reset() {
        return this;
    }

    public final strictfp Object impl(final Object size) {
        Object output = library.lux.Runtime.sum_make(0, null, "");
        // For size 3 the loop conses 2, then 1, then 0, giving [0, 1, 2]; for size 0 it does not
        // run and the empty list comes back.
        for (long index = ((Long) size) - 1L; index >= 0L; index--) {
            output = library.lux.Runtime.sum_make(0, "", new Object[]{index, output});
        }
        return output;
    }

    @Override
    public strictfp Object apply(final Object size) {
        return impl(size);
    }
}
