/*
 * Compares two lists with an item equivalence, curried over three arguments: apply stores up to
 * two of them in held0 and held1, with partials counting how many are held, and calls impl once
 * the third arrives.
 */
package library.lux.data.collection.list;

import library.lux.Function;

// Two lists are equal when they have the same size and their items are equal pair by pair.
public final class equivalence_1242009238 extends Function {
    public static final Object _value = new equivalence_1242009238(0, null, null);
    public static final int _arity_ = 3;

    private final Object held0;
    private final Object held1;

    public equivalence_1242009238(final int partials, final Object held0, final Object held1) {
        super(partials);
        this.held0 = held0;
        this.held1 = held1;
    }

    public equivalence_1242009238 reset() {
        return new equivalence_1242009238(0, null, null);
    }

    public final strictfp Object impl(final Object equivalence, final Object xs, final Object ys) {
        Object[] left = (Object[]) xs;
        Object[] right = (Object[]) ys;
        // Walks both lists in step and returns false at the first pair that the item equivalence
        // rejects.
        while (left[1] != null && right[1] != null) {
            if (!(Boolean) ((Function) equivalence).apply(((Object[]) left[2])[0], ((Object[]) right[2])[0])) {
                return false;
            }
            left = (Object[]) ((Object[]) left[2])[1];
            right = (Object[]) ((Object[]) right[2])[1];
        }
        // Both lists must end together: for [1, 2] against [1, 2, 3] the loop stops while right is
        // still a cons, so the result is false.
        return left[1] == null && right[1] == null;
    }

    @Override
    public strictfp Object apply(final Object a0) {
        switch (partials) {
            case 0: return new equivalence_1242009238(partials + 1, a0, null);
            case 1: return new equivalence_1242009238(partials + 1, held0, a0);
            default: return reset().impl(held0, held1, a0);
        }
    }

    @Override
    public strictfp Object apply(final Object a0, final Object a1) {
        switch (partials) {
            // Two arguments on a fresh instance: hold both and wait for the second list.
            case 0: return new equivalence_1242009238(partials + 2, a0, a1);
            // One argument is already held and two new ones make three, so impl runs at once on a
            // fresh instance.
            case 1: return reset().impl(held0, a0, a1);
            default: return ((Function) reset().impl(held0, held1, a0)).apply(a1);
        }
    }

    @Override
    public strictfp Object apply(final Object a0, final Object a1, final Object a2) {
        switch (partials) {
            case 0: return impl(a0, a1, a2);
            case 1: return ((Function) reset().impl(held0, a0, a1)).apply(a2);
            default: return ((Function) reset().impl(held0, held1, a0)).apply(a1, a2);
        }
    }
}
