/*
 * Tests a predicate over a list, as a curried two-argument function: apply holds the predicate
 * until the list arrives, and impl then walks the cells.
 */
package library.lux.data.collection.list;

import library.lux.Function;

// Whether the predicate holds for some item of the list.
public final class any_QM_270317157 extends Function {
    public static final Object _value = new any_QM_270317157(0, null);
    public static final int _arity_ = 2;

    private final Object held0;

    public any_QM_270317157(final int partials, final Object held0) {
        super(partials);
        this.held0 = held0;
    }

    public any_QM_270317157 reset() {
        return new any_QM_270317157(0, null);
    }

    public final strictfp Object impl(final Object predicate, final Object xs) {
        for (Object[] cell = (Object[]) xs; cell[1] != null; cell = (Object[]) ((Object[]) cell[2])[1]) {
            // Stops at the first item that passes, so later items are never tested; the
            // predicate's result must be a Boolean or the cast throws.
            if ((Boolean) ((Function) predicate).apply(((Object[]) cell[2])[0])) {
                return true;
            }
        }
        // Reached for an empty list, or when no item passed.
        return false;
    }

    @Override
    public strictfp Object apply(final Object a0) {
        switch (partials) {
            // A fresh instance holds the predicate, so the shared _value is not changed by partial
            // application.
            case 0: return new any_QM_270317157(partials + 1, a0);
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
