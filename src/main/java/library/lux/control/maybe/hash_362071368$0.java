/*
 * Decides whether two Maybe values are equal, using the equivalence that is the first member of
 * the inner hash pair. It is built with that pair and shares it with the hash function in
 * hash_362071368$1. Arguments come one at a time or together, and a held first argument is kept in
 * h0.
 */
package library.lux.control.maybe;

import library.lux.Function;
import library.lux.Runtime;

/**
 * The equivalence of the Maybe hash.
 */
public final class hash_362071368$0 extends Function {
    public static final int _arity_ = 2;
    private final Object hash;
    private final Object h0;

    public hash_362071368$0(final Object hash, final int partials, final Object h0) {
        super(partials);
        this.hash = hash;
        this.h0 = h0;
    }

    public hash_362071368$0 reset() {
        return new hash_362071368$0(hash, 0, null);
    }

    public final strictfp Object impl(final Object reference, final Object sample) {
        // Two empty values are equal; two present ones are equal when the inner equivalence says so.
        final Object left = Runtime.sum_get((Object[]) reference, 0, "");
        final Object right = Runtime.sum_get((Object[]) sample, 0, "");
        // If either side is empty, the result is true only when both are, so a present 3 against
        // an empty value gives false.
        if (left == null || right == null) {
            return left == null && right == null;
        }
        return ((Function) ((Object[]) hash)[0]).apply(left, right);
    }

    @Override
    public strictfp Object apply(final Object a0) {
        switch (partials) {
        case 0:
            return new hash_362071368$0(hash, 1, a0);
        default:
            return reset().impl(this.h0, a0);
        }
    }

    @Override
    public strictfp Object apply(final Object a0, final Object a1) {
        switch (partials) {
        case 0:
            return impl(a0, a1);
        default:
            return ((Function) reset().impl(this.h0, a0)).apply(a1);
        }
    }
}
