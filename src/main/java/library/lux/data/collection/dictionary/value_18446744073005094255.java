/*
 * Looks a key up by walking down from the root node, five hash bits per level, until it reaches an
 * empty slot, an entry or a collision node. The dictionary is a pair of the hashing pair and the
 * root; the hashing pair gives key equality on its left and the hash function on its right. The
 * loop has no exit test: each turn either returns some or none, or moves to a child node.
 */
package library.lux.data.collection.dictionary;

import library.lux.Function;

// The value that the dictionary holds for the key, or none.
public final class value_18446744073005094255 extends Function {
    public static final Object _value = new value_18446744073005094255(0, null);
    public static final int _arity_ = 2;

    private final Object held0;

    public value_18446744073005094255(final int partials, final Object held0) {
        super(partials);
        this.held0 = held0;
    }

    public value_18446744073005094255 reset() {
        return new value_18446744073005094255(0, null);
    }

    public final strictfp Object impl(final Object key, final Object dictionary) {
        Object hashing = ((Object[]) dictionary)[0];
        Function same = (Function) library.lux.Runtime.tuple_left(hashing, 0);
        long hash = (Long) ((Function) library.lux.Runtime.tuple_right(hashing, 0)).apply(key);
        Object[] node = (Object[]) library.lux.Runtime.tuple_right(dictionary, 0);
        // Levels rise by five per node, the same steps the insert uses, so each depth reads the
        // bits the entry was placed by.
        for (long level = (Long) root_USlevel_197057151._value; ; level += 5L) {
            Object[] body = (Object[]) node[2];
            Object[] slots = (Object[]) library.lux.Runtime.tuple_right(body, 0);
            int index = (int) ((hash >>> level) & 31L);
            if ((Integer) node[0] == 0) {
                // A hierarchy has one slot per index.
                if (slots[index] == null) {
                    return library.lux.Runtime.make_none();
                }
                node = (Object[]) slots[index];
            } else if (node[1] == null) {
                // A base keeps its filled slots packed, in the order of its bit map.
                long bitmap = (Long) body[0];
                long bit = (Long) ((Function) to_USbit_USposition_1232540768._value).apply((long) index);
                // An unset bit means no key with these hash bits is held in this node.
                if ((bitmap & bit) == 0L) {
                    return library.lux.Runtime.make_none();
                }
                // The slot is the count of set bits below the index's bit: bitmap 0b1001 with
                // index 3 gives bit 8 and 9 & 7 = 1, so slot 1.
                Object[] either = (Object[]) slots[Long.bitCount(bitmap & (bit - 1L))];
                if (either[1] == null) {
                    node = (Object[]) either[2];
                } else {
                    Object[] entry = (Object[]) either[2];
                    // A lone entry at matching bits may still hold another key, so the key is
                    // compared before its value is returned.
                    return (Boolean) same.apply(library.lux.Runtime.tuple_left(entry, 0), key)
                        ? library.lux.Runtime.make_some(library.lux.Runtime.tuple_right(entry, 0))
                        : library.lux.Runtime.make_none();
                }
            } else {
                // Collisions share one hash and are searched one by one.
                for (Object entry : slots) {
                    // The first entry with an equal key wins; none equal gives none.
                    if ((Boolean) same.apply(library.lux.Runtime.tuple_left(entry, 0), key)) {
                        return library.lux.Runtime.make_some(library.lux.Runtime.tuple_right(entry, 0));
                    }
                }
                return library.lux.Runtime.make_none();
            }
        }
    }

    @Override
    public strictfp Object apply(final Object a0) {
        switch (partials) {
            // Given only the key, a call returns a function waiting for the dictionary.
            case 0: return new value_18446744073005094255(partials + 1, a0);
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
