package library.lux.data.collection.dictionary;

import library.lux.Function;

// The dictionary with no entries, keyed by the given hash: a pair of the hash and an empty node.
public final class empty_18446744073492887859 extends Function {
    public static final Object _value = new empty_18446744073492887859();
    public static final int _arity_ = 1;

    public empty_18446744073492887859() {
        super(0);
    }

    public empty_18446744073492887859 reset() {
        return this;
    }

    public final strictfp Object impl(final Object hashing) {
        return new Object[]{hashing, empty_USnode_331118593._value};
    }

    @Override
    public strictfp Object apply(final Object hashing) {
        return impl(hashing);
    }
}
