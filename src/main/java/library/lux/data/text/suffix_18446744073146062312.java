/*
 * Appends a suffix to a text, taking the suffix first and the text second. Applying it to a suffix
 * alone gives a function that adds that suffix to any text.
 */
package library.lux.data.text;

import library.lux.Function;

// The text with the suffix added at its end.
public final class suffix_18446744073146062312 extends Function {
    public static final Object _value = new suffix_18446744073146062312(0, null);
    public static final int _arity_ = 2;

    private final Object held0;

    public suffix_18446744073146062312(final int partials, final Object held0) {
        super(partials);
        this.held0 = held0;
    }

    public suffix_18446744073146062312 reset() {
        return new suffix_18446744073146062312(0, null);
    }

    public final strictfp Object impl(final Object suffix, final Object value) {
        // The suffix goes after the value: suffix "!" with value "hi" gives "hi!".
        return ((String) value).concat((String) suffix);
    }

    @Override
    public strictfp Object apply(final Object a0) {
        switch (partials) {
            // The suffix is held in a new instance with one partial.
            case 0: return new suffix_18446744073146062312(partials + 1, a0);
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
