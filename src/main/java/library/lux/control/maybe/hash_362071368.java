package library.lux.control.maybe;

import library.lux.Function;

/**
 * The hash of Maybe values, made from the hash of what they hold: [equivalence, hash function].
 */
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
        return new Object[]{new hash_362071368$0(hash, 0, null), new hash_362071368$1(hash)};
    }

    @Override
    public strictfp Object apply(final Object a0) {
        return impl(a0);
    }
}
