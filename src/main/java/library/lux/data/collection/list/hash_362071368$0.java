/*
 * Hashes a list given a hash structure, curried over two arguments: apply holds the structure
 * until the list arrives, and impl folds the item hashes.
 */
package library.lux.data.collection.list;

import library.lux.Function;

// Hashes a list from the hashes of its items, in order.
public final class hash_362071368$0 extends Function {
    public static final Object _value = new hash_362071368$0(0, null);
    public static final int _arity_ = 2;

    private final Object held0;

    public hash_362071368$0(final int partials, final Object held0) {
        super(partials);
        this.held0 = held0;
    }

    public hash_362071368$0 reset() {
        return new hash_362071368$0(0, null);
    }

    public final strictfp Object impl(final Object hash, final Object xs) {
        Function item = (Function) library.lux.Runtime.tuple_right(hash, 0);
        long output = 0L;
        for (Object[] cell = (Object[]) xs; cell[1] != null; cell = (Object[]) ((Object[]) cell[2])[1]) {
            // Each step multiplies by 31 and adds the item's hash, so order matters: hashes 2 then
            // 3 give 31 * 2 + 3 = 65, while 3 then 2 give 95. The long arithmetic wraps on
            // overflow, and an empty list hashes to 0.
            output = 31L * output + (Long) item.apply(((Object[]) cell[2])[0]);
        }
        return output;
    }

    @Override
    public strictfp Object apply(final Object a0) {
        switch (partials) {
            case 0: return new hash_362071368$0(partials + 1, a0);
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
