/*
 * Tests the text functions for splitting and joining, searching, clipping, affix checks,
 * enclosing, equality and hashing. Positions are longs counted from 0. Lookups that can miss
 * return an optional sum, which is compared with make_some or the shared none value.
 */
package library.lux.data.text;

import static library.lux.meta.compiler.Codes.items;
import static library.lux.meta.compiler.Codes.list;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import library.lux.Function;
import library.lux.Runtime;
import org.junit.jupiter.api.Test;

class TextTest {
    static Function fn(final Object value) {
        return (Function) value;
    }

    static final Object[] none = Runtime.make_none();

    @Test
    void splittingAndJoining() {
        // Adjacent separators give an empty piece, and splitting empty text gives one empty piece
        // rather than none.
        assertEquals(List.of("a", "b", "", "c"), items(fn(all_USsplit_USby_1651455743._value).apply(",", "a,b,,c")));
        assertEquals(List.of(""), items(fn(all_USsplit_USby_1651455743._value).apply(",", "")));
        assertEquals("a, b, c", fn(interposed_18446744072389884574._value).apply(", ", list("a", "b", "c")));
        // Joining no texts gives the empty text.
        assertEquals("", fn(interposed_18446744072389884574._value).apply(",", list()));
    }

    @Test
    void searchingAndClipping() {
        // Index 1 of "abc" is "b", returned as its character code 98, and index 3 is past the end.
        assertArrayEquals(Runtime.make_some(98L), (Object[]) fn(char_209128752._value).apply(1L, "abc"));
        assertArrayEquals(none, (Object[]) fn(char_209128752._value).apply(3L, "abc"));
        // The arguments are an offset and a size, so 1 and 3 give "ell". From 3, a size of 3 would
        // run past the five characters, so the result is none.
        assertArrayEquals(Runtime.make_some("ell"), (Object[]) fn(clip_804559911._value).apply(1L, 3L, "hello"));
        assertArrayEquals(none, (Object[]) fn(clip_804559911._value).apply(3L, 3L, "hello"));
        // Clipping since 5, the full length of "hello", gives the empty text, and since 6 gives
        // none.
        assertArrayEquals(Runtime.make_some("llo"), (Object[]) fn(clip_USsince_18446744073066992648._value).apply(2L, "hello"));
        assertArrayEquals(Runtime.make_some(""), (Object[]) fn(clip_USsince_18446744073066992648._value).apply(5L, "hello"));
        assertArrayEquals(none, (Object[]) fn(clip_USsince_18446744073066992648._value).apply(6L, "hello"));
        // The first "c" in "abcabc" is at 2, and searching since 3 finds the second one at 5.
        assertArrayEquals(Runtime.make_some(2L), (Object[]) fn(index_152747524._value).apply("c", "abcabc"));
        assertArrayEquals(none, (Object[]) fn(index_152747524._value).apply("x", "abc"));
        assertArrayEquals(Runtime.make_some(5L), (Object[]) fn(index_USsince_18446744072859236206._value).apply(3L, "c", "abcabc"));
        // From index 3 of "abcbc" no "a" remains.
        assertArrayEquals(none, (Object[]) fn(index_USsince_18446744072859236206._value).apply(3L, "a", "abcbc"));
        assertEquals(true, fn(contains_QM_18446744073008705475._value).apply("bc", "abcd"));
        assertEquals(false, fn(contains_QM_18446744073008705475._value).apply("x", "abcd"));
        assertEquals(true, fn(empty_QM_723874412._value).apply(""));
        assertEquals(false, fn(empty_QM_723874412._value).apply(" "));
    }

    @Test
    void affixesAndEnclosing() {
        assertEquals(true, fn(ends_USwith_QM_643564855._value).apply("ab", "abab"));
        assertEquals(false, fn(ends_USwith_QM_643564855._value).apply("ba", "abab"));
        // The empty suffix counts as ending "ab".
        assertEquals(true, fn(ends_USwith_QM_643564855._value).apply("", "ab"));
        // The delimiter must be at both ends, so a text with it on only one side gives false.
        assertEquals(true, fn(enclosed_USby_QM_1071044100._value).apply("'", "'x'"));
        assertEquals(false, fn(enclosed_USby_QM_1071044100._value).apply("'", "'x"));
        assertEquals(false, fn(enclosed_USby_QM_1071044100._value).apply("'", "x'"));
        // enclosed takes a pair of left and right delimiters and returns a function to apply to
        // the text.
        assertEquals("(x)", fn(fn(enclosed_18446744072443776703._value).apply(new Object[]{"(", ")"})).apply("x"));
        assertEquals("\"x\"", fn(enclosed_QU_1755316210._value).apply("\"", "x"));
    }

    @Test
    void equivalenceAndHash() {
        // Equality is by content, so a freshly built "ab" matches the literal.
        assertEquals(true, fn(equivalence_1242009238._value).apply("ab", new String(new char[]{'a', 'b'})));
        assertEquals(false, fn(equivalence_1242009238._value).apply("ab", "ba"));
        final Object[] hash = (Object[]) hash_362071368._value;
        assertEquals(true, fn(hash[0]).apply("x", "x"));
        // Slot 0 of the hash structure is equality, and slot 1 gives Java's String hashCode
        // widened to long.
        assertEquals((long) "text".hashCode(), fn(hash[1]).apply("text"));
    }
}
