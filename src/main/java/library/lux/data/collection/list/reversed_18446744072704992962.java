/*
 * Reverses a list in one pass: each item of the input, in walk order, is consed onto the front of
 * the output.
 */
package library.lux.data.collection.list;

import library.lux.Function;

// The items of a list in the opposite order.
public final class reversed_18446744072704992962 extends Function {
    public static final Object _value = new reversed_18446744072704992962();
    public static final int _arity_ = 1;

    public reversed_18446744072704992962() {
        super(0);
    }

    public reversed_18446744072704992962 reset() {
        return this;
    }

    public final strictfp Object impl(final Object xs) {
        Object output = library.lux.Runtime.sum_make(0, null, "");
        for (Object[] cell = (Object[]) xs; cell[1] != null; cell = (Object[]) ((Object[]) cell[2])[1]) {
            // For [1, 2, 3] the output grows as [1], then [2, 1], then [3, 2, 1]; an empty input
            // returns the empty list.
            output = library.lux.Runtime.sum_make(0, "", new Object[]{((Object[]) cell[2])[0], output});
        }
        return output;
    }

    @Override
    public strictfp Object apply(final Object xs) {
        return impl(xs);
    }
}
