/*
 * Sorts a list, curried over two arguments: apply holds lessThan until the list arrives, and impl
 * copies the items into an array list, sorts them there and rebuilds a list from the back.
 */
package library.lux.data.collection.list;

import library.lux.Function;

// The items in ascending order of lessThan, which takes the reference first: (lessThan b a) holds when a
// is below b. Equal items keep their order.
public final class sorted_18446744071581836808 extends Function {
    public static final Object _value = new sorted_18446744071581836808(0, null);
    public static final int _arity_ = 2;

    private final Object held0;

    public sorted_18446744071581836808(final int partials, final Object held0) {
        super(partials);
        this.held0 = held0;
    }

    public sorted_18446744071581836808 reset() {
        return new sorted_18446744071581836808(0, null);
    }

    public final strictfp Object impl(final Object lessThan, final Object xs) {
        java.util.ArrayList<Object> items = new java.util.ArrayList<>();
        for (Object[] cell = (Object[]) xs; cell[1] != null; cell = (Object[]) ((Object[]) cell[2])[1]) {
            items.add(((Object[]) cell[2])[0]);
        }
        // Each comparison makes up to two calls: -1 when lessThan(b, a), 1 when lessThan(a, b),
        // else 0. With lessThan = (ref, x) -> x < ref, comparing 1 with 3 gives -1, so 1 goes
        // first. lessThan must be a consistent strict order, because List.sort may throw
        // IllegalArgumentException when the comparisons contradict each other.
        items.sort((a, b) -> (Boolean) ((Function) lessThan).apply(b, a) ? -1 : (Boolean) ((Function) lessThan).apply(a, b) ? 1 : 0);
        Object output = library.lux.Runtime.sum_make(0, null, "");
        for (int i = items.size() - 1; i >= 0; i--) {
            output = library.lux.Runtime.sum_make(0, "", new Object[]{items.get(i), output});
        }
        return output;
    }

    @Override
    public strictfp Object apply(final Object a0) {
        switch (partials) {
            case 0: return new sorted_18446744071581836808(partials + 1, a0);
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
