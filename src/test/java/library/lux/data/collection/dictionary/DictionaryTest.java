/*
 * Tests the hash dictionary with a key structure whose hash puts keys in groups of seven, so many
 * keys collide and their entries must still stay apart. put fills a dictionary over a range of
 * keys, each mapped to "v" plus the key, and asMap gathers the entries into a sorted map for
 * checking. The tests cover lookup, replacement, refusing a duplicate key, mapping values and the
 * node helpers used inside the dictionary.
 */
package library.lux.data.collection.dictionary;

import static library.lux.meta.compiler.Codes.items;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.TreeMap;
import library.lux.Function;
import library.lux.Runtime;
import org.junit.jupiter.api.Test;

class DictionaryTest {
    static Function fn(final Object value) {
        return (Function) value;
    }

    static Function of(final java.util.function.Function<Object, Object> body) {
        return new Function(0) {
            public Function reset() {
                return this;
            }

            @Override
            public Object apply(final Object x) {
                return body.apply(x);
            }
        };
    }

    /**
     * Key equality by Java equals, used as the first half of the key structure.
     */
    static final Function same = new Function(0) {
        public Function reset() {
            return this;
        }

        @Override
        public Object apply(final Object a, final Object b) {
            return a.equals(b);
        }
    };

    // Keys share their hash in sevens, so the dictionary has to keep colliding entries apart.
    static final Object[] colliding = {same, of(k -> ((Long) k / 7L) * 0x9E3779B97F4A7C15L)};

    /**
     * Adds each key from from up to but not including to, passing each new dictionary to the next
     * call. An empty range returns the input as it is.
     */
    static Object put(final Object dictionary, final long from, final long to) {
        Object output = dictionary;
        for (long k = from; k < to; k++) {
            output = fn(has_18446744073017392314._value).apply(k, "v" + k, output);
        }
        return output;
    }

    /**
     * Each entry is a pair of key and value, and the TreeMap orders the entries by key.
     */
    static TreeMap<Long, Object> asMap(final Object entries) {
        final TreeMap<Long, Object> map = new TreeMap<>();
        for (Object entry : items(entries)) {
            map.put((Long) ((Object[]) entry)[0], ((Object[]) entry)[1]);
        }
        return map;
    }

    @Test
    void putsManyKeysAndReadsThemBack() {
        final Object empty = fn(empty_18446744073492887859._value).apply(colliding);
        // Keys 0 to 499 fall into 72 hash groups of up to seven keys each.
        final Object full = put(empty, 0L, 500L);
        for (long k = 0; k < 500L; k++) {
            assertArrayEquals(Runtime.make_some("v" + k), (Object[]) fn(value_18446744073005094255._value).apply(k, full));
        }
        // Key 500 was never added, and the empty dictionary holds nothing, so both lookups give
        // none.
        assertArrayEquals(Runtime.make_none(), (Object[]) fn(value_18446744073005094255._value).apply(500L, full));
        assertArrayEquals(Runtime.make_none(), (Object[]) fn(value_18446744073005094255._value).apply(0L, empty));
        // The key check takes the dictionary first and the key second, the reverse of the lookup's
        // order.
        assertEquals(true, fn(key_QM_1558464466._value).apply(full, 499L));
        assertEquals(false, fn(key_QM_1558464466._value).apply(full, 501L));
        final TreeMap<Long, Object> entries = asMap(fn(entries_18446744072638435957._value).apply(full));
        assertEquals(500, entries.size());
        assertEquals("v321", entries.get(321L));
        // Writing an existing key gives a new dictionary with the new value, while the old
        // dictionary still holds "v3". The entry count stays at 500.
        final Object replaced = fn(has_18446744073017392314._value).apply(3L, "three", full);
        assertArrayEquals(Runtime.make_some("three"), (Object[]) fn(value_18446744073005094255._value).apply(3L, replaced));
        assertArrayEquals(Runtime.make_some("v3"), (Object[]) fn(value_18446744073005094255._value).apply(3L, full));
        assertEquals(500, items(fn(entries_18446744072638435957._value).apply(replaced)).size());
    }

    @Test
    void hasQuoteFailsOnAKeyAlreadyThere() {
        final Object one = put(fn(empty_18446744073492887859._value).apply(colliding), 0L, 1L);
        // The checked insert returns a sum. On success it has a non-null flag in slot 1 and the
        // new dictionary in slot 2.
        final Object[] added = (Object[]) fn(has_QU_2050047299._value).apply(8L, "v8", one);
        assertEquals("", added[1]);
        assertArrayEquals(Runtime.make_some("v8"), (Object[]) fn(value_18446744073005094255._value).apply(8L, added[2]));
        // Key 0 is already present, so the flag is null and slot 2 holds an error message naming
        // the key_already_exists exception.
        final Object[] refused = (Object[]) fn(has_QU_2050047299._value).apply(0L, "other", one);
        assertEquals(null, refused[1]);
        assertTrue(((String) refused[2]).contains("library/lux/data/collection/dictionary.key_already_exists"));
    }

    @Test
    void functorMapsEveryValue() {
        final Object full = put(fn(empty_18446744073492887859._value).apply(colliding), 0L, 100L);
        final Object mapped = fn(functor_604946528._value).apply(of(v -> ((String) v).toUpperCase()), full);
        final TreeMap<Long, Object> entries = asMap(fn(entries_18446744072638435957._value).apply(mapped));
        assertEquals(100, entries.size());
        assertEquals("V42", entries.get(42L));
        // A hierarchy node maps its sub-nodes too.
        final Object[] node = (Object[]) ((Object[]) full)[1];
        final Object[] hierarchy = Runtime.sum_make(0, null, new Object[]{1L, new Object[]{null, node}});
        final Object[] mappedHierarchy = (Object[]) fn(node_USfunctor_190769008._value).apply(of(v -> v + "!"), hierarchy);
        assertEquals("v7!", asMap(fn(node_entries_18446744073053598405._value).apply(mappedHierarchy)).get(7L));
    }

    @Test
    void nodeArraysAndDemotion() {
        final Object[] slots = {"a", null, "c"};
        // Clearing returns an array with slot 2 emptied, and the check after it shows the original
        // slots are untouched.
        assertArrayEquals(new Object[]{"a", null, null}, (Object[]) fn(array_clear_18446744071888246657._value).apply(2L, slots));
        assertArrayEquals(new Object[]{"a", null, "c"}, slots);
        // Removing an index shortens the array by one. Index 2 leaves ["a", null] and index 0
        // leaves [null, "c"].
        assertArrayEquals(new Object[]{"a", null}, (Object[]) fn(array_lacks_18446744071790673095._value).apply(2L, slots));
        assertArrayEquals(new Object[]{null, "c"}, (Object[]) fn(array_lacks_18446744071790673095._value).apply(0L, slots));
        assertEquals("k", fn(key_UShash_18446744071838812507._value).apply(new Object[]{"k", "v"}));
        final Object[] emptyNode = (Object[]) empty_USnode_331118593._value;
        // The empty node has tag 1 and holds a base whose array has no slots.
        assertEquals(1, emptyNode[0]);
        assertEquals(0, ((Object[]) ((Object[]) emptyNode[2])[1]).length);
        // Demoting a hierarchy without its slot 1 gives a base with bits 0 and 3 set.
        final Object sub0 = "node0", sub1 = "node1", sub3 = "node3";
        // Sub-nodes 0 and 3 survive and sub-node 2 is already null, so the bitmap is 1 + 8 = 9.
        // Each survivor is wrapped as a tag-0 sum with a null flag.
        final Object[] base = (Object[]) fn(demotion_1174728889._value).apply(1L, new Object[]{3L, new Object[]{sub0, sub1, null, sub3}});
        assertEquals(9L, base[0]);
        assertArrayEquals(new Object[]{Runtime.sum_make(0, null, sub0), Runtime.sum_make(0, null, sub3)}, (Object[]) base[1]);
    }
}
