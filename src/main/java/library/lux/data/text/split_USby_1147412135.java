/*
 * Splits a text at the first occurrence of a separator into the parts before and after it. It
 * takes the separator first and the text second, together or one at a time, and gives a maybe.
 */
package library.lux.data.text;

import library.lux.Function;

// Splits the text at the first occurrence of the separator: some [before after], or none.
public final class split_USby_1147412135 extends Function {
    public static final Object _value = new split_USby_1147412135(0, null);
    public static final int _arity_ = 2;

    private final Object held0;

    public split_USby_1147412135(final int partials, final Object held0) {
        super(partials);
        this.held0 = held0;
    }

    public split_USby_1147412135 reset() {
        return new split_USby_1147412135(0, null);
    }

    public final strictfp Object impl(final Object separator, final Object value) {
        // indexOf finds the first match. An empty separator matches at 0, which gives some [""
        // text].
        int index = ((String) value).indexOf((String) separator);
        // The after part starts past the separator's length, so "a,b,c" split by "," gives some
        // ["a" "b,c"]. With no match the result is none.
        return index != -1
            ? library.lux.Runtime.make_some(new Object[]{((String) value).substring(0, index),
                ((String) value).substring(index + ((String) separator).length())})
            : library.lux.Runtime.make_none();
    }

    @Override
    public strictfp Object apply(final Object a0) {
        switch (partials) {
            // The separator goes into a new instance with one partial, so the shared _value is
            // never changed.
            case 0: return new split_USby_1147412135(partials + 1, a0);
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
