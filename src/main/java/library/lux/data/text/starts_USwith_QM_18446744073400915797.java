/*
 * Tests whether a text begins with a prefix, taking the prefix first and the text second, together
 * or one at a time. The result is a Boolean.
 */
package library.lux.data.text;

import library.lux.Function;

// Whether the text begins with the prefix; every text begins with the empty one.
public final class starts_USwith_QM_18446744073400915797 extends Function {
    public static final Object _value = new starts_USwith_QM_18446744073400915797(0, null);
    public static final int _arity_ = 2;

    private final Object held0;

    public starts_USwith_QM_18446744073400915797(final int partials, final Object held0) {
        super(partials);
        this.held0 = held0;
    }

    public starts_USwith_QM_18446744073400915797 reset() {
        return new starts_USwith_QM_18446744073400915797(0, null);
    }

    public final strictfp Object impl(final Object prefix, final Object value) {
        // startsWith is true for an empty prefix and for a prefix equal to the whole text. "abc"
        // with "ab" gives true, and with "abcd" it gives false.
        return ((String) value).startsWith((String) prefix);
    }

    @Override
    public strictfp Object apply(final Object a0) {
        switch (partials) {
            // The prefix goes into a new instance with one partial, so the shared _value is never
            // changed.
            case 0: return new starts_USwith_QM_18446744073400915797(partials + 1, a0);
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
