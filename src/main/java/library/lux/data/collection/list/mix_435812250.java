/*
 * Folds a list from its first item, curried over three arguments: apply stores up to two of f and
 * the initial value in held0 and held1, counting them in partials, and impl runs once the list
 * arrives.
 */
package library.lux.data.collection.list;

import library.lux.Function;

// Left fold: f takes the item first and the accumulator second.
public final class mix_435812250 extends Function {
    public static final Object _value = new mix_435812250(0, null, null);
    public static final int _arity_ = 3;

    private final Object held0;
    private final Object held1;

    public mix_435812250(final int partials, final Object held0, final Object held1) {
        super(partials);
        this.held0 = held0;
        this.held1 = held1;
    }

    public mix_435812250 reset() {
        return new mix_435812250(0, null, null);
    }

    public final strictfp Object impl(final Object f, final Object init, final Object xs) {
        Object acc = init;
        for (Object[] cell = (Object[]) xs; cell[1] != null; cell = (Object[]) ((Object[]) cell[2])[1]) {
            // The item comes first and the accumulator second. For [1, 2, 3], init 0 and f = (x,
            // acc) -> acc * 10 + x, acc goes 0, 1, 12, 123; an empty list returns init unchanged.
            acc = ((Function) f).apply(((Object[]) cell[2])[0], acc);
        }
        return acc;
    }

    @Override
    public strictfp Object apply(final Object a0) {
        switch (partials) {
            case 0: return new mix_435812250(partials + 1, a0, null);
            case 1: return new mix_435812250(partials + 1, held0, a0);
            default: return reset().impl(held0, held1, a0);
        }
    }

    @Override
    public strictfp Object apply(final Object a0, final Object a1) {
        switch (partials) {
            // Both f and the initial value came together, so a new instance holds them and waits
            // for the list.
            case 0: return new mix_435812250(partials + 2, a0, a1);
            // f was already held, so the initial value and the list complete the call on a fresh
            // instance.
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
