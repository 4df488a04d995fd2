package library.lux.data.collection.list;

import library.lux.Function;

// The hash of lists whose items have the given hash: list equivalence over the items' equivalence.
public final class hash_362071368 extends Function {
    public static final Object _value = new hash_362071368();
    public static final int _arity_ = 1;

    public hash_362071368() {
        super(0);
    }

    public hash_362071368 reset() {
        return this;
    }

    public final strictfp Object impl(final Object hash) {
        return new Object[]{((Function) equivalence_1242009238._value).apply(library.lux.Runtime.tuple_left(hash, 0)),
            new hash_362071368$0(1, hash)};
    }

    @Override
    public strictfp Object apply(final Object hash) {
        return impl(hash);
    }
}
