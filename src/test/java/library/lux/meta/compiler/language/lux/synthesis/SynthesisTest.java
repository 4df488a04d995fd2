/*
 * Checks synthesis helpers: macros that expand to tagged variants, the initial state and the
 * locals reader, list mapping, loop equivalence, and the paired equivalence and hash over paths.
 * Values are built directly with Runtime.sum_make from a case index, a flag and a value; a null
 * flag and the "" flag make different cases under the same index. paths() supplies one sample of
 * each path case, and the nested loops compare every sample with a fresh copy of every other.
 */
package library.lux.meta.compiler.language.lux.synthesis;

import static library.lux.meta.compiler.Codes.expand;
import static library.lux.meta.compiler.Codes.items;
import static library.lux.meta.compiler.Codes.list;
import static library.lux.meta.compiler.Codes.nat;
import static library.lux.meta.compiler.Codes.symbol;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.List;
import library.lux.Function;
import library.lux.Runtime;
import org.junit.jupiter.api.Test;

class SynthesisTest {
    /**
     * Module prefix that every expected tag is printed under.
     */
    static final String S = "library/lux/meta/compiler/language/lux/synthesis";

    @Test
    void macrosBuildSyntheses() {
        // i64 wraps its one argument in the #Simple and #I64 tags; the loop macros nest their
        // argument under three tags with <|.
        assertEquals("{" + S + ".#Simple {" + S + "/simple.#I64 1}}", expand(i64_1578153747._value, nat(1)));
        assertEquals("(library/lux.<| {" + S + ".#Control} {" + S + ".#Loop} {" + S + ".#Again} x)",
            expand(loop_SLagain_1462395140._value, symbol("", "x")));
        assertEquals("(library/lux.<| {" + S + ".#Control} {" + S + ".#Loop} {" + S + ".#Scope} x)",
            expand(loop_SLscope_18446744072429926889._value, symbol("", "x")));
        assertEquals("{" + S + ".#Alt l r}", expand(path_SLalt_18446744073213110101._value, symbol("", "l"), symbol("", "r")));
        assertEquals("{" + S + ".#Bind 2}", expand(path_SLbind_464840871._value, nat(2)));
        // Each macro fails with no arguments or with one argument too many.
        assertEquals("failure: Invalid syntax.", expand(i64_1578153747._value));
        assertEquals("failure: Invalid syntax.", expand(loop_SLscope_18446744072429926889._value, nat(1), nat(2)));
        assertEquals("failure: Invalid syntax.", expand(path_SLalt_18446744073213110101._value, nat(1)));
        assertEquals("failure: Invalid syntax.", expand(path_SLbind_464840871._value, nat(1), nat(2)));
    }

    @Test
    void stateStartsWithNoLocalsAndIsRead() {
        // The initial state is the pair 0 and false.
        assertArrayEquals(new Object[]{0L, false}, (Object[]) init_18446744073541773302._value);
        Object state = new Object[]{"bundle", new Object[]{3L, true}};
        // locals returns the success variant holding the unchanged state and the 3 taken from the
        // state's inner pair.
        assertArrayEquals(Runtime.sum_make(0, "", new Object[]{state, 3L}), (Object[]) ((Function) locals_1750132668._value).apply(state));
        Function increment = new Function(0) {
            public Function reset() {
                return this;
            }

            @Override
            public Object apply(Object value) {
                return (Long) value + 1L;
            }
        };
        // list_each applies increment to each item in order, so the list 1, 2 becomes 2, 3.
        assertEquals(List.of(2L, 3L), items(((Function) list_each_18446744073327977202._value).apply(increment, list(1L, 2L))));
    }

    @Test
    void loopEquivalence() {
        // The loop equivalence is built from nat's equivalence, which it uses on the numbers
        // inside each loop.
        Function same = (Function) ((Function) loop_USequivalence_1146328021._value).apply(library.lux.math.number.nat._EQ_18446744073192819650._value);
        // A scope is compared field by field: changing the first number, the list or the last
        // number each breaks equality.
        Object scope = Runtime.sum_make(0, null, new Object[]{1L, list(2L, 3L), 4L});
        assertEquals(true, same.apply(scope, Runtime.sum_make(0, null, new Object[]{1L, list(2L, 3L), 4L})));
        assertEquals(false, same.apply(scope, Runtime.sum_make(0, null, new Object[]{0L, list(2L, 3L), 4L})));
        assertEquals(false, same.apply(scope, Runtime.sum_make(0, null, new Object[]{1L, list(2L), 4L})));
        assertEquals(false, same.apply(scope, Runtime.sum_make(0, null, new Object[]{1L, list(2L, 3L), 5L})));
        // The "" flag makes this the other case, holding only a list; item order counts, and a
        // value of one case never equals one of the other.
        Object again = Runtime.sum_make(0, "", list(1L, 2L));
        assertEquals(true, same.apply(again, Runtime.sum_make(0, "", list(1L, 2L))));
        assertEquals(false, same.apply(again, Runtime.sum_make(0, "", list(2L, 1L))));
        assertEquals(false, same.apply(again, scope));
    }

    /**
     * Builds the path case with the given index and value, using the null flag.
     */
    static Object path(int lefts, Object value) {
        return Runtime.sum_make(lefts, null, value);
    }

    /**
     * Index 8 with the "" flag is the case holding a body number.
     */
    static Object then(long body) {
        return Runtime.sum_make(8, "", body);
    }

    /** One path of each case, built anew at each call. */
    static Object[] paths() {
        // The samples are rebuilt on each call, so two calls give equal but separate objects. That
        // makes the equality checks depend on structure rather than identity.
        return new Object[]{
            path(0, ""),
            path(1, 1L),
            path(2, Runtime.sum_make(0, null, new Object[]{1L, true})),
            path(3, new Object[]{true, then(1L), Runtime.make_some(then(2L))}),
            path(3, new Object[]{true, then(1L), Runtime.make_none()}),
            path(4, new Object[]{new Object[]{5L, then(1L)}, list((Object) new Object[]{6L, then(2L)})}),
            path(5, new Object[]{new Object[]{0.5, then(1L)}, list()}),
            path(6, new Object[]{new Object[]{"x", then(1L)}, list()}),
            path(7, new Object[]{path(1, 0L), then(1L)}),
            path(8, new Object[]{path(1, 0L), then(1L)}),
            then(1L),
            then(2L)};
    }

    @Test
    void pathHashAndEquivalence() {
        // The result is a pair: the equivalence first and the hash function second, both built
        // from nat's hash.
        Object[] hash = (Object[]) ((Function) path_QU_UShash_18446744071783457082._value).apply(library.lux.math.number.nat.hash_362071368._value);
        Function same = (Function) hash[0];
        Function code = (Function) hash[1];
        Object[] paths = paths();
        Object[] copies = paths();
        // Each sample must hash like its copy and equal only its own copy: x == y is true on the
        // diagonal alone.
        for (int x = 0; x < paths.length; x++) {
            assertEquals(code.apply(paths[x]), code.apply(copies[x]));
            for (int y = 0; y < paths.length; y++) {
                assertEquals(x == y, same.apply(paths[x], copies[y]), x + " = " + y);
            }
        }
        // Changing only the text "x" to "y" in the case with index 6 changes its hash. Cases 7 and
        // 8 hold the same contents but must still hash differently.
        assertNotEquals(code.apply(paths[7]), code.apply(path(6, new Object[]{new Object[]{"y", then(1L)}, list()})));
        assertNotEquals(code.apply(paths[8]), code.apply(paths[9]));
    }
}
