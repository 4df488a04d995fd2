/*
 * Counts a dictionary's entries by building its full entry list with the entries function and
 * taking that list's size with the list module's size function.
 */
package library.lux.data.collection.dictionary;

import library.lux.Function;

// The number of entries of the dictionary.
public final class size_18446744071682701434 extends Function {
    public static final Object _value = new size_18446744071682701434();
    public static final int _arity_ = 1;

    public size_18446744071682701434() {
        super(0);
    }

    public size_18446744071682701434 reset() {
        return this;
    }

    public final strictfp Object impl(final Object dictionary) {
        // Nothing is cached here, so each call builds the whole entry list again.
        return ((Function) library.lux.data.collection.list.size_18446744071682701434._value).apply(
            ((Function) entries_18446744072638435957._value).apply(dictionary));
    }

    @Override
    public strictfp Object apply(final Object dictionary) {
        return impl(dictionary);
    }
}
