/*
 * Counts the cells of a list by following tails until it reaches a cell whose slot 1 is null.
 */
package library.lux.data.collection.list;

import library.lux.Function;

// The number of items of a list.
public final class size_18446744071682701434 extends Function {
    public static final Object _value = new size_18446744071682701434();
    public static final int _arity_ = 1;

    public size_18446744071682701434() {
        super(0);
    }

    public size_18446744071682701434 reset() {
        return this;
    }

    public final strictfp Object impl(final Object xs) {
        long size = 0L;
        for (Object[] cell = (Object[]) xs; cell[1] != null; cell = (Object[]) ((Object[]) cell[2])[1]) {
            size++;
        }
        // The count is a long, boxed on return; an empty list gives 0.
        return size;
    }

    @Override
    public strictfp Object apply(final Object xs) {
        return impl(xs);
    }
}
