/*
 * Inserts or replaces one entry in a hash tree of nodes, rebuilding only the path it goes down.
 * Each level reads five bits of the key's hash, starting at the level's bit, to pick one of 32
 * slots. The hashing pair supplies key equality on its left and the hash function on its right.
 * Hierarchy, base and collision nodes are handled in turn, and each case that must go deeper calls
 * the six-argument apply on this function with the level raised by five. The apply overloads
 * gather the six arguments across one or more calls.
 */
package library.lux.data.collection.dictionary;

import library.lux.Function;

// The node with the entry put in it, at the given level of the key's hash; a key that is there
// already gets the new value. The node given is not changed.
public final class node_has_18446744073142491419 extends Function {
    public static final Object _value = new node_has_18446744073142491419(0, null, null, null, null, null);
    public static final int _arity_ = 6;

    private final Object held0;
    private final Object held1;
    private final Object held2;
    private final Object held3;
    private final Object held4;

    public node_has_18446744073142491419(final int partials, final Object held0, final Object held1, final Object held2, final Object held3, final Object held4) {
        super(partials);
        this.held0 = held0;
        this.held1 = held1;
        this.held2 = held2;
        this.held3 = held3;
        this.held4 = held4;
    }

    public node_has_18446744073142491419 reset() {
        return new node_has_18446744073142491419(0, null, null, null, null, null);
    }

    public final strictfp Object impl(final Object level, final Object hash, final Object key, final Object value, final Object hashing, final Object node) {
        Function same = (Function) library.lux.Runtime.tuple_left(hashing, 0);
        Object[] variant = (Object[]) node;
        Object[] body = (Object[]) variant[2];
        Object[] slots = (Object[]) library.lux.Runtime.tuple_right(body, 0);
        long depth = (Long) level;
        long code = (Long) hash;
        // For example, hash 101 (binary 1100101) gives index 5 at level 0 and index 3 at level 5.
        // Java would wrap shifts past 63, but two different hashes differ in some bit and so part
        // by level 60.
        int index = (int) ((code >>> depth) & 31L);
        Object deeper = Long.valueOf(depth + 5L);
        if ((Integer) variant[0] == 0) {
            // Hierarchy: put the entry into the sub-node of its index.
            Object child = slots[index];
            // Body 0 of a hierarchy counts its filled slots, so it grows by one only when the
            // index was empty.
            long size = (Long) body[0];
            Object[] copy = slots.clone();
            // An empty index is filled by inserting into the empty node one level down.
            copy[index] = apply(deeper, hash, key, value, hashing, child == null ? empty_USnode_331118593._value : child);
            return library.lux.Runtime.sum_make(0, null, new Object[]{child == null ? size + 1L : size, copy});
        }
        if (variant[1] == null) {
            // Base: the slots are packed in the order of the bit map.
            long bitmap = (Long) body[0];
            Object bit = ((Function) to_USbit_USposition_1232540768._value).apply((long) index);
            // Position counts the set bits below the index: bitmap 0b10110 with index 4 gives bit
            // 16 and bitmap & 15 = 0b00110, so position 2.
            int position = Long.bitCount(bitmap & ((Long) bit - 1L));
            if ((bitmap & (Long) bit) == 0L) {
                // A new index gets an array one longer, with the entry put in at its position so
                // the packing still follows the bit map, and the bit is then set in the map.
                Object[] copy = new Object[slots.length + 1];
                System.arraycopy(slots, 0, copy, 0, position);
                copy[position] = library.lux.Runtime.sum_make(0, "", new Object[]{key, value});
                System.arraycopy(slots, position, copy, position + 1, slots.length - position);
                return library.lux.Runtime.sum_make(1, null, new Object[]{
                    ((Function) with_USbit_USposition_1567991346._value).apply(bit, bitmap), copy});
            }
            Object[] either = (Object[]) slots[position];
            Object replacement;
            if (either[1] == null) {
                // A sub-node slot is rebuilt by inserting one level down and is wrapped again as a
                // sub-node.
                replacement = library.lux.Runtime.sum_make(0, null, apply(deeper, hash, key, value, hashing, either[2]));
            } else {
                Object[] entry = (Object[]) either[2];
                Object otherKey = library.lux.Runtime.tuple_left(entry, 0);
                if ((Boolean) same.apply(otherKey, key)) {
                    // An equal key keeps its slot; the stored key becomes the given one, along
                    // with the new value.
                    replacement = library.lux.Runtime.sum_make(0, "", new Object[]{key, value});
                } else {
                    // Two keys at one slot: they move down into a node of their own.
                    Object otherHash = ((Function) library.lux.Runtime.tuple_right(hashing, 0)).apply(otherKey);
                    Object sub;
                    // Equal full hashes can never be split by more bits, so both entries go into a
                    // collision node under that hash, the old entry first.
                    if ((Long) otherHash == code) {
                        sub = library.lux.Runtime.sum_make(1, "", new Object[]{hash, new Object[]{entry, new Object[]{key, value}}});
                    } else {
                        // Otherwise the old entry is put into an empty node one level down and the
                        // new one is inserted into the result; if their next five bits also match,
                        // this repeats at deeper levels.
                        sub = apply(deeper, hash, key, value, hashing,
                            apply(deeper, otherHash, otherKey, library.lux.Runtime.tuple_right(entry, 0), hashing, empty_USnode_331118593._value));
                    }
                    replacement = library.lux.Runtime.sum_make(0, null, sub);
                }
            }
            Object[] copy = slots.clone();
            copy[position] = replacement;
            return library.lux.Runtime.sum_make(1, null, new Object[]{bitmap, copy});
        }
        // Collisions: the entries of one hash.
        long shared = (Long) body[0];
        // A matching hash either replaces the entry of an equal key in place or appends the pair
        // at the end, keeping the other entries' order.
        if (shared == code) {
            for (int i = 0; i < slots.length; i++) {
                if ((Boolean) same.apply(library.lux.Runtime.tuple_left(slots[i], 0), key)) {
                    Object[] copy = slots.clone();
                    copy[i] = new Object[]{key, value};
                    return library.lux.Runtime.sum_make(1, "", new Object[]{hash, copy});
                }
            }
            Object[] copy = java.util.Arrays.copyOf(slots, slots.length + 1);
            copy[slots.length] = new Object[]{key, value};
            return library.lux.Runtime.sum_make(1, "", new Object[]{hash, copy});
        }
        // Another hash: the collisions become a sub-node of a base, beside the new entry.
        Object[] base = library.lux.Runtime.sum_make(1, null, new Object[]{
            ((Function) to_USbit_USposition_1232540768._value).apply((shared >>> depth) & 31L),
            new Object[]{library.lux.Runtime.sum_make(0, null, node)}});
        // The collision node becomes the only sub-node of a one-bit base at this level, at the
        // index its shared hash gives, and the insert is retried on that base; if the new key
        // lands on that same index, the retry carries the collision node one level down and wraps
        // it again.
        return apply(level, hash, key, value, hashing, base);
    }

    @Override
    public strictfp Object apply(final Object a0) {
        // A call with too few arguments returns a new instance holding every argument so far; the
        // one that makes six runs impl.
        switch (partials) {
            case 0: return new node_has_18446744073142491419(partials + 1, a0, null, null, null, null);
            case 1: return new node_has_18446744073142491419(partials + 1, held0, a0, null, null, null);
            case 2: return new node_has_18446744073142491419(partials + 1, held0, held1, a0, null, null);
            case 3: return new node_has_18446744073142491419(partials + 1, held0, held1, held2, a0, null);
            case 4: return new node_has_18446744073142491419(partials + 1, held0, held1, held2, held3, a0);
            // reset gives a fresh instance with nothing held, so the recursive six-argument
            // applies inside impl run impl directly instead of adding to held arguments.
            default: return reset().impl(held0, held1, held2, held3, held4, a0);
        }
    }

    @Override
    public strictfp Object apply(final Object a0, final Object a1) {
        switch (partials) {
            case 0: return new node_has_18446744073142491419(partials + 2, a0, a1, null, null, null);
            case 1: return new node_has_18446744073142491419(partials + 2, held0, a0, a1, null, null);
            case 2: return new node_has_18446744073142491419(partials + 2, held0, held1, a0, a1, null);
            case 3: return new node_has_18446744073142491419(partials + 2, held0, held1, held2, a0, a1);
            case 4: return reset().impl(held0, held1, held2, held3, a0, a1);
            // With more arguments than needed, the first ones complete the call and the rest are
            // passed to the function that impl returns.
            default: return ((Function) reset().impl(held0, held1, held2, held3, held4, a0)).apply(a1);
        }
    }

    @Override
    public strictfp Object apply(final Object a0, final Object a1, final Object a2) {
        switch (partials) {
            case 0: return new node_has_18446744073142491419(partials + 3, a0, a1, a2, null, null);
            case 1: return new node_has_18446744073142491419(partials + 3, held0, a0, a1, a2, null);
            case 2: return new node_has_18446744073142491419(partials + 3, held0, held1, a0, a1, a2);
            case 3: return reset().impl(held0, held1, held2, a0, a1, a2);
            case 4: return ((Function) reset().impl(held0, held1, held2, held3, a0, a1)).apply(a2);
            default: return ((Function) reset().impl(held0, held1, held2, held3, held4, a0)).apply(a1, a2);
        }
    }

    @Override
    public strictfp Object apply(final Object a0, final Object a1, final Object a2, final Object a3) {
        switch (partials) {
            case 0: return new node_has_18446744073142491419(partials + 4, a0, a1, a2, a3, null);
            case 1: return new node_has_18446744073142491419(partials + 4, held0, a0, a1, a2, a3);
            case 2: return reset().impl(held0, held1, a0, a1, a2, a3);
            case 3: return ((Function) reset().impl(held0, held1, held2, a0, a1, a2)).apply(a3);
            case 4: return ((Function) reset().impl(held0, held1, held2, held3, a0, a1)).apply(a2, a3);
            default: return ((Function) reset().impl(held0, held1, held2, held3, held4, a0)).apply(a1, a2, a3);
        }
    }

    @Override
    public strictfp Object apply(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4) {
        switch (partials) {
            case 0: return new node_has_18446744073142491419(partials + 5, a0, a1, a2, a3, a4);
            case 1: return reset().impl(held0, a0, a1, a2, a3, a4);
            case 2: return ((Function) reset().impl(held0, held1, a0, a1, a2, a3)).apply(a4);
            case 3: return ((Function) reset().impl(held0, held1, held2, a0, a1, a2)).apply(a3, a4);
            case 4: return ((Function) reset().impl(held0, held1, held2, held3, a0, a1)).apply(a2, a3, a4);
            default: return ((Function) reset().impl(held0, held1, held2, held3, held4, a0)).apply(a1, a2, a3, a4);
        }
    }

    @Override
    public strictfp Object apply(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4, final Object a5) {
        switch (partials) {
            // With nothing held, impl runs on this instance itself; as it holds no arguments,
            // impl's recursive applies also land in this case.
            case 0: return impl(a0, a1, a2, a3, a4, a5);
            case 1: return ((Function) reset().impl(held0, a0, a1, a2, a3, a4)).apply(a5);
            case 2: return ((Function) reset().impl(held0, held1, a0, a1, a2, a3)).apply(a4, a5);
            case 3: return ((Function) reset().impl(held0, held1, held2, a0, a1, a2)).apply(a3, a4, a5);
            case 4: return ((Function) reset().impl(held0, held1, held2, held3, a0, a1)).apply(a2, a3, a4, a5);
            default: return ((Function) reset().impl(held0, held1, held2, held3, held4, a0)).apply(a1, a2, a3, a4, a5);
        }
    }
}
