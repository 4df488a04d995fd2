/*
 * Counts the UTF-16 code units of a text with String.length and widens the count to a long.
 */
package library.lux.data.text;

import library.lux.Function;

// The number of characters of a text.
public final class size_18446744071682701434 extends Function {
    public static final Object _value = new size_18446744071682701434();
    public static final int _arity_ = 1;

    public size_18446744071682701434() {
        super(0);
    }

    public size_18446744071682701434 reset() {
        return this;
    }

    public final strictfp Object impl(final Object value) {
        // A character outside the Basic Multilingual Plane counts as 2, and the empty text gives
        // 0.
        return (long) ((String) value).length();
    }

    @Override
    public strictfp Object apply(final Object value) {
        return impl(value);
    }
}
