/*
 * Builds the dictionary's entry list with the entries function, then applies the list functor
 * value to the pair-left function and that list, so each [key value] entry gives up its key.
 */
package library.lux.data.collection.dictionary;

import library.lux.Function;

// The keys of the dictionary's entries.
public final class keys_18446744073557573283 extends Function {
    public static final Object _value = new keys_18446744073557573283();
    public static final int _arity_ = 1;

    public keys_18446744073557573283() {
        super(0);
    }

    public keys_18446744073557573283 reset() {
        return this;
    }

    public final strictfp Object impl(final Object dictionary) {
        // The functor value takes the function first and the list second, so the keys come out in
        // the order of the entry list.
        return ((Function) library.lux.data.collection.list.functor_604946528._value).apply(library.lux.data.product.left_18446744072752722366._value,
            ((Function) entries_18446744072638435957._value).apply(dictionary));
    }

    @Override
    public strictfp Object apply(final Object dictionary) {
        return impl(dictionary);
    }
}
