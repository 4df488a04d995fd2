/*
 * Finds where a part last occurs in a text. It takes the part first and the text second, either
 * both at once or one at a time, and gives a maybe holding a long index.
 */
package library.lux.data.text;

import library.lux.Function;

// The index of the last occurrence of the part within the text, or none.
public final class last_USindex_1836146303 extends Function {
    public static final Object _value = new last_USindex_1836146303(0, null);
    public static final int _arity_ = 2;

    private final Object held0;

    public last_USindex_1836146303(final int partials, final Object held0) {
        super(partials);
        this.held0 = held0;
    }

    public last_USindex_1836146303 reset() {
        return new last_USindex_1836146303(0, null);
    }

    public final strictfp Object impl(final Object part, final Object value) {
        // lastIndexOf gives -1 when the part is absent. An empty part matches at the text's
        // length, so "abc" with "" gives some 3.
        int index = ((String) value).lastIndexOf((String) part);
        // The int index is boxed as a Long, so "abab" with "ab" gives some 2.
        return index != -1
            ? library.lux.Runtime.make_some(Long.valueOf(index))
            : library.lux.Runtime.make_none();
    }

    @Override
    public strictfp Object apply(final Object a0) {
        switch (partials) {
            // With only the part given, a new instance with one partial holds it, and this one
            // stays unchanged.
            case 0: return new last_USindex_1836146303(partials + 1, a0);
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
