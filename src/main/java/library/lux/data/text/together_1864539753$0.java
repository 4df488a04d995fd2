/*
 * Concatenates the texts of a list, in order, into one text with a StringBuilder. One instance is
 * shared through _value.
 */
package library.lux.data.text;

import library.lux.Function;

// Joins a list of texts, in order, with nothing between them.
public final class together_1864539753$0 extends Function {
    public static final Object _value = new together_1864539753$0();
    public static final int _arity_ = 1;

    public together_1864539753$0() {
        super(0);
    }

    public together_1864539753$0 reset() {
        return this;
    }

    public final strictfp Object impl(final Object texts) {
        StringBuilder output = new StringBuilder();
        // A null in slot 1 of a cell ends the list. Otherwise slot 2 holds [head tail], so an
        // empty list gives the empty text.
        for (Object[] cell = (Object[]) texts; cell[1] != null; cell = (Object[]) ((Object[]) cell[2])[1]) {
            output.append((String) ((Object[]) cell[2])[0]);
        }
        return output.toString();
    }

    @Override
    public strictfp Object apply(final Object texts) {
        return impl(texts);
    }
}
