/*
 * Tests macros that expand calls on AtomicReference into JVM-level code. A macro takes a token
 * list and a compiler state, and returns a variant that wraps [state, expansions]. The tests print
 * the first expansion with Arrays.deepToString. They check the order of its pieces in that text
 * rather than its exact form.
 */
package library.lux.control.concurrency.atom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import library.lux.Function;
import library.lux.Runtime;
import org.junit.jupiter.api.Test;

class AtomMacroTest {
    /**
     * Names carry an empty module, so in the printed expansion they show up as ", name]", which
     * the tests search for.
     */
    static Object symbol(final String name) {
        return new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(6, null, new Object[]{"", name})};
    }

    static Object list(final Object... items) {
        Object list = Runtime.sum_make(0, null, "");
        for (int index = items.length - 1; index >= 0; index--) {
            list = Runtime.sum_make(0, "", new Object[]{items[index], list});
        }
        return list;
    }

    /** Expands the macro and gives the printed expansion, after checking that the state came back. */
    static String expansion(final Object macro, final Object tokens) {
        // A fresh array compares by identity, so the equality check proves the macro hands back
        // the very state it was given.
        final Object state = new Object[]{"state"};
        final Object[] output = (Object[]) Runtime.sum_get((Object[]) ((Function) macro).apply(tokens, state), 0, "");
        assertEquals(state, output[0]);
        final Object[] first = (Object[]) Runtime.sum_get((Object[]) output[1], 0, "");
        // The expansion list must hold exactly one element: its tail is the empty list, for which
        // sum_get with the "" flag gives null.
        assertEquals(null, Runtime.sum_get((Object[]) first[1], 0, ""));
        // Wrapping the expansion in an array makes deepToString print its nested arrays
        // recursively.
        return Arrays.deepToString(new Object[]{first[0]});
    }

    @Test
    void hostCallsExpandIntoNullCheckedInvocations() {
        final String made = expansion(java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COnew_1181061362._value, list(symbol("init")));
        // The init argument must appear after the constructor reference in the expansion.
        assertTrue(made.indexOf("jvm new:") > 0 && made.indexOf(", init]") > made.indexOf("jvm new:java.util.concurrent.atomic.AtomicReference:java.lang.Object]"), made);
        // The expansion is expected to bind with let and test the result with ffi null?.
        assertTrue(made.contains("library/lux, let") && made.contains("library/lux/ffi, null?"), made);
        final String got = expansion(java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COget_18446744073614699433._value, list(symbol("atom")));
        assertTrue(got.indexOf(":get:]") > 0 && got.indexOf(", atom]") > got.indexOf("jvm invokevirtual:java.util.concurrent.atomic.AtomicReference:get:]"), got);
        final String swapped = expansion(java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COcompareAndSet_18446744072601663356._value,
                list(symbol("old"), symbol("new"), symbol("atom")));
        // For compareAndSet the receiver atom must come first, then old, then new, although the
        // macro received them as old, new, atom.
        final int call = swapped.indexOf("compareAndSet:java.lang.Object,java.lang.Object");
        assertTrue(call > 0 && swapped.indexOf(", atom]") > call && swapped.indexOf(", atom]") < swapped.indexOf(", old]")
                && swapped.indexOf(", old]") < swapped.indexOf(", new]"), swapped);
    }

    @Test
    void missingArgumentsAreInvalidSyntax() {
        // With an empty token list the macro fails; the null flag selects the failure side, whose
        // message starts "Invalid syntax:".
        final Object[] failed = (Object[]) ((Function) java_SLutil_SLconcurrent_SLatomic_SLAtomicReference_CO_COget_18446744073614699433._value)
                .apply(list(), "state");
        assertTrue(((String) Runtime.sum_get(failed, 0, null)).startsWith("Invalid syntax:"));
    }
}
