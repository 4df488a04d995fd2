/*
 * Maps a function over a list, curried over two arguments: apply holds f until the list arrives,
 * and impl first collects the results in walk order, then rebuilds a list from them.
 */
package library.lux.data.collection.list;

import library.lux.Function;

// The list functor's each: applies f to every item, keeping the order.
public class functor_604946528 extends Function {
    public static final Object _value = new functor_604946528(0, null);
    public static final int _arity_ = 2;

    private final Object held0;

    public functor_604946528(final int partials, final Object held0) {
        super(partials);
        this.held0 = held0;
    }

    public functor_604946528 reset() {
        return new functor_604946528(0, null);
    }

    public final strictfp Object impl(final Object f, final Object xs) {
        java.util.ArrayList<Object> mapped = new java.util.ArrayList<>();
        for (Object[] cell = (Object[]) xs; cell[1] != null; cell = (Object[]) ((Object[]) cell[2])[1]) {
            // f is called once per item, first item first, so any effects of f happen in list
            // order.
            mapped.add(((Function) f).apply(((Object[]) cell[2])[0]));
        }
        // Starts from the empty list and conses the results from last to first. For [1, 2] and an
        // f that doubles, 4 goes in first, then 2, giving [2, 4].
        Object output = library.lux.Runtime.sum_make(0, null, "");
        for (int i = mapped.size() - 1; i >= 0; i--) {
            output = library.lux.Runtime.sum_make(0, "", new Object[]{mapped.get(i), output});
        }
        return output;
    }

    @Override
    public strictfp Object apply(final Object a0) {
        switch (partials) {
            case 0: return new functor_604946528(partials + 1, a0);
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
