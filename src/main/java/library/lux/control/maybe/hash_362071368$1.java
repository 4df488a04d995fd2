package library.lux.control.maybe;

import library.lux.Function;
import library.lux.Runtime;

/**
 * The hash function of the Maybe hash.
 */
public final class hash_362071368$1 extends Function {
    public static final int _arity_ = 1;
    private final Object hash;

    public hash_362071368$1(final Object hash) {
        super(0);
        this.hash = hash;
    }

    public hash_362071368$1 reset() {
        return this;
    }

    public final strictfp Object impl(final Object maybe) {
        // The empty case hashes to 0; a present value hashes as the inner hash does.
        final Object some = Runtime.sum_get((Object[]) maybe, 0, "");
        if (some != null) {
            return ((Function) Runtime.tuple_right((Object[]) hash, 0)).apply(some);
        }
        return 0L;
    }

    @Override
    public strictfp Object apply(final Object a0) {
        return impl(a0);
    }
}
