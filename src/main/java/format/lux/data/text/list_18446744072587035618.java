/*
 * Renders a list as text by walking its cells and appending each item's formatted text after a
 * space inside (list ...). apply holds the format when given one argument and formats at once when
 * given both.
 */
package format.lux.data.text;

import library.lux.Function;

// The text of a list: (list a b ...), each item shown with the given format.
public final class list_18446744072587035618 extends Function {
    public static final Object _value = new list_18446744072587035618(0, null);
    public static final int _arity_ = 2;

    private final Object held0;

    public list_18446744072587035618(final int partials, final Object held0) {
        super(partials);
        this.held0 = held0;
    }

    public list_18446744072587035618 reset() {
        return new list_18446744072587035618(0, null);
    }

    public final strictfp Object impl(final Object format, final Object items) {
        StringBuilder output = new StringBuilder("(list");
        // A cell is [lefts, right, value]. Right is null at #End, which ends the loop; for an
        // #Item, the value is [head tail], and the tail is the next cell. An empty list gives
        // (list).
        for (Object[] cell = (Object[]) items; cell[1] != null; cell = (Object[]) ((Object[]) cell[2])[1]) {
            // The format must return a String for each item; e.g. two items shown as 1 and 2 give
            // (list 1 2).
            output.append(' ').append((String) ((Function) format).apply(((Object[]) cell[2])[0]));
        }
        return output.append(')').toString();
    }

    @Override
    public strictfp Object apply(final Object a0) {
        switch (partials) {
            case 0: return new list_18446744072587035618(partials + 1, a0);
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
