/*
 * Keeps selected results of a function over a list, as a curried two-argument function: apply
 * gathers the function and the list one or two at a time, and impl does the work once both are
 * held. impl reads each list cell as an array whose slot 1 is non-null for a cons and whose slot 2
 * holds the [head, tail] pair.
 */
package library.lux.data.collection.list;

import library.lux.Function;

// Applies f to every item and keeps the values of the results that are some, in order.
public final class all_18446744072126007897 extends Function {
    public static final Object _value = new all_18446744072126007897(0, null);
    public static final int _arity_ = 2;

    private final Object held0;

    public all_18446744072126007897(final int partials, final Object held0) {
        super(partials);
        this.held0 = held0;
    }

    public all_18446744072126007897 reset() {
        return new all_18446744072126007897(0, null);
    }

    public final strictfp Object impl(final Object f, final Object xs) {
        java.util.ArrayList<Object> kept = new java.util.ArrayList<>();
        for (Object[] cell = (Object[]) xs; cell[1] != null; cell = (Object[]) ((Object[]) cell[2])[1]) {
            // Each result of f is read as an array: a non-null slot 1 marks a value, held in slot
            // 2, and any other result is dropped. For [1, 2, 3] and an f that gives a value only
            // for odd items, kept ends as [1, 3].
            Object[] maybe = (Object[]) ((Function) f).apply(((Object[]) cell[2])[0]);
            if (maybe[1] != null) {
                kept.add(maybe[2]);
            }
        }
        // Conses from the last kept value back to the first, so the output keeps the input order.
        Object output = library.lux.Runtime.sum_make(0, null, "");
        for (int i = kept.size() - 1; i >= 0; i--) {
            output = library.lux.Runtime.sum_make(0, "", new Object[]{kept.get(i), output});
        }
        return output;
    }

    @Override
    public strictfp Object apply(final Object a0) {
        switch (partials) {
            // Only the function came, so a new instance holds it and waits for the list.
            case 0: return new all_18446744072126007897(partials + 1, a0);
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
