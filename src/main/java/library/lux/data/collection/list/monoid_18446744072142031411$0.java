/*
 * Concatenates two lists, curried over two arguments: apply holds xs until ys arrives, and impl
 * copies only the items of xs.
 */
package library.lux.data.collection.list;

import library.lux.Function;

// The list monoid's composite: the items of xs followed by those of ys.
public final class monoid_18446744072142031411$0 extends Function {
    public static final Object _value = new monoid_18446744072142031411$0(0, null);
    public static final int _arity_ = 2;

    private final Object held0;

    public monoid_18446744072142031411$0(final int partials, final Object held0) {
        super(partials);
        this.held0 = held0;
    }

    public monoid_18446744072142031411$0 reset() {
        return new monoid_18446744072142031411$0(0, null);
    }

    public final strictfp Object impl(final Object xs, final Object ys) {
        java.util.ArrayList<Object> items = new java.util.ArrayList<>();
        for (Object[] cell = (Object[]) xs; cell[1] != null; cell = (Object[]) ((Object[]) cell[2])[1]) {
            items.add(((Object[]) cell[2])[0]);
        }
        // ys is not copied: it becomes the tail under the consed items of xs, so the result shares
        // every cell of ys, and an empty xs returns ys itself.
        Object output = ys;
        for (int i = items.size() - 1; i >= 0; i--) {
            // Consing from the last item of xs back keeps its order: [1, 2] with [3] first puts 2
            // onto [3], then 1, giving [1, 2, 3].
            output = library.lux.Runtime.sum_make(0, "", new Object[]{items.get(i), output});
        }
        return output;
    }

    @Override
    public strictfp Object apply(final Object a0) {
        switch (partials) {
            case 0: return new monoid_18446744072142031411$0(partials + 1, a0);
            default: return reset().impl(held0, a0);
        }
    }

    @Override
    public strictfp Object apply(final Object a0, final Object a1) {
        switch (partials) {
            case 0: return impl(a0, a1);
            default: return ((Function) reset().impl(held0, a0)).apply(a1);
        }
    }
}
