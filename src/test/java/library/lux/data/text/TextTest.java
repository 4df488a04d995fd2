package library.lux.data.text;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import library.lux.Function;
import library.lux.Runtime;
import org.junit.jupiter.api.Test;

class TextTest {
    static Function fn(final Object value) {
        return (Function) value;
    }

    static Object list(final Object... items) {
        Object output = Runtime.sum_make(0, null, "");
        for (int i = items.length - 1; i >= 0; i--) {
            output = Runtime.sum_make(0, "", new Object[]{items[i], output});
        }
        return output;
    }

    static List<Object> items(final Object list) {
        final List<Object> output = new ArrayList<>();
        for (Object[] cell = (Object[]) list; cell[1] != null; cell = (Object[]) ((Object[]) cell[2])[1]) {
            output.add(((Object[]) cell[2])[0]);
        }
        return output;
    }

    static final Object[] none = Runtime.make_none();

    @Test
    void splittingAndJoining() {
        assertEquals(List.of("a", "b", "", "c"), items(fn(all_USsplit_USby_1651455743._value).apply(",", "a,b,,c")));
        assertEquals(List.of("abc"), items(fn(all_USsplit_USby_1651455743._value).apply(",", "abc")));
        assertEquals(List.of(""), items(fn(all_USsplit_USby_1651455743._value).apply(",", "")));
        assertEquals("a, b, c", fn(interposed_18446744072389884574._value).apply(", ", list("a", "b", "c")));
        assertEquals("ab", fn(interposed_18446744072389884574._value).apply("", list("a", "b")));
        assertEquals("", fn(interposed_18446744072389884574._value).apply(",", list()));
    }

    @Test
    void searchingAndClipping() {
        assertArrayEquals(Runtime.make_some(98L), (Object[]) fn(char_209128752._value).apply(1L, "abc"));
        assertArrayEquals(none, (Object[]) fn(char_209128752._value).apply(3L, "abc"));
        assertArrayEquals(Runtime.make_some("ell"), (Object[]) fn(clip_804559911._value).apply(1L, 3L, "hello"));
        assertArrayEquals(none, (Object[]) fn(clip_804559911._value).apply(3L, 3L, "hello"));
        assertArrayEquals(Runtime.make_some("llo"), (Object[]) fn(clip_USsince_18446744073066992648._value).apply(2L, "hello"));
        assertArrayEquals(Runtime.make_some(""), (Object[]) fn(clip_USsince_18446744073066992648._value).apply(5L, "hello"));
        assertArrayEquals(none, (Object[]) fn(clip_USsince_18446744073066992648._value).apply(6L, "hello"));
        assertArrayEquals(Runtime.make_some(2L), (Object[]) fn(index_152747524._value).apply("c", "abcabc"));
        assertArrayEquals(none, (Object[]) fn(index_152747524._value).apply("x", "abc"));
        assertArrayEquals(Runtime.make_some(5L), (Object[]) fn(index_USsince_18446744072859236206._value).apply(3L, "c", "abcabc"));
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
        assertEquals(true, fn(ends_USwith_QM_643564855._value).apply("", "ab"));
        assertEquals(true, fn(enclosed_USby_QM_1071044100._value).apply("'", "'x'"));
        assertEquals(false, fn(enclosed_USby_QM_1071044100._value).apply("'", "'x"));
        assertEquals(false, fn(enclosed_USby_QM_1071044100._value).apply("'", "x'"));
        assertEquals("(x)", fn(fn(enclosed_18446744072443776703._value).apply(new Object[]{"(", ")"})).apply("x"));
        assertEquals("\"x\"", fn(enclosed_QU_1755316210._value).apply("\"", "x"));
        assertEquals("\"x\"", fn(format_18446744072078438366._value).apply("x"));
    }

    @Test
    void equivalenceAndHash() {
        assertEquals(true, fn(equivalence_1242009238._value).apply("ab", new String(new char[]{'a', 'b'})));
        assertEquals(false, fn(equivalence_1242009238._value).apply("ab", "ba"));
        final Object[] hash = (Object[]) hash_362071368._value;
        assertEquals(true, fn(hash[0]).apply("x", "x"));
        assertEquals(fn(hash[1]).apply("text"), fn(hash[1]).apply("te" + "xt"));
        assertEquals((long) "text".hashCode(), fn(hash[1]).apply("text"));
    }

    @Test
    void partsThatOtherModulesBuildOn() {
        assertEquals("\n", new_USline_940660176._value);
        final Object[] monoid = (Object[]) monoid_18446744072142031411._value;
        assertEquals("ab", fn(monoid[1]).apply("a", "b"));
        assertEquals("", monoid[0]);
        assertEquals(true, fn(starts_USwith_QM_18446744073400915797._value).apply("-", "-1"));
        assertEquals(false, fn(starts_USwith_QM_18446744073400915797._value).apply("-", "1-"));
        assertEquals("name-sources", fn(suffix_18446744073146062312._value).apply("-sources", "name"));
        assertEquals(3L, fn(size_18446744071682701434._value).apply("abc"));
        assertArrayEquals(Runtime.make_some(2L), (Object[]) fn(last_USindex_1836146303._value).apply("ab", "abab"));
        assertArrayEquals(none, (Object[]) fn(last_USindex_1836146303._value).apply("x", "abab"));
        final Object[] split = (Object[]) fn(split_USby_1147412135._value).apply("=", "k=v=w");
        assertArrayEquals(new Object[]{"k", "v=w"}, (Object[]) split[2]);
        assertArrayEquals(none, (Object[]) fn(split_USby_1147412135._value).apply("=", "kv"));
        assertEquals("abc", fn(together_1864539753._value).apply(list("a", "", "bc")));
    }
}
