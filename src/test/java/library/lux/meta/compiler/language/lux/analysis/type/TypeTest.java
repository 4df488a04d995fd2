/*
 * Tests type operations for analysis, each run on a [bundle, compiler state] pair. state fills the
 * seven compiler fields with "field N" texts, except the expected type and the type context, so a
 * test can see which fields an operation touches. operation wraps a Java lambda as a one-argument
 * Function. It is used both for operations over the state and for a function from a type variable
 * to an operation. success unwraps a successful outcome to [state, value].
 */
package library.lux.meta.compiler.language.lux.analysis.type;

import static library.lux.meta.compiler.Codes.items;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import library.lux.Function;
import library.lux.Runtime;
import org.junit.jupiter.api.Test;

class TypeTest {
    /**
     * A named type: case 0 over ["Nat", empty list].
     */
    static final Object NAT = Runtime.sum_make(0, null, new Object[]{"Nat", Runtime.sum_make(0, null, "")});

    /** An analysis state: [bundle, compiler state], the expected type in field 4 and the type context in 6, the last. */
    static Object[] state() {
        Object[] lux = new Object[7];
        for (int at = 0; at < lux.length; at++) {
            lux[at] = "field " + at;
        }
        // Type context [0, 5, empty list]. Field 1, here 5, is the id the next variable gets, as
        // the with_var test shows.
        lux[6] = new Object[]{0L, 5L, Runtime.sum_make(0, null, "")};
        // No expected type; inferring puts one in and takes it out again.
        lux[4] = Runtime.make_none();
        return new Object[]{"bundle", lux};
    }

    static Object[] success(Object outcome) {
        // Case 0 with flag "" is success. A failure yields null, so the caller's indexing then
        // throws.
        return (Object[]) Runtime.sum_get(outcome, 0, "");
    }

    static Object[] lux(Object state) {
        return (Object[]) ((Object[]) state)[1];
    }

    static Function operation(java.util.function.Function<Object, Object> body) {
        return new Function(0) {
            public Function reset() {
                return this;
            }

            @Override
            public Object apply(Object state) {
                return body.apply(state);
            }
        };
    }

    @Test
    void withVarGivesAFreshVariableAndForgetsIt() {
        Object[] seen = new Object[1];
        // with_var passes the new variable to the function and runs the operation it returns.
        // Inside, the context's binding list holds exactly one entry.
        Object[] done = success(((Function) ((Function) with_USvar_286129098._value).apply(operation(variable -> operation(state -> {
            seen[0] = items(((Object[]) lux(state)[6])[2]).size();
            return Runtime.sum_make(0, "", new Object[]{state, variable});
        })))).apply(state()));
        assertEquals(1, seen[0]);
        // The variable is [id 5, case 5 around 5].
        assertArrayEquals(new Object[]{5L, Runtime.sum_make(5, null, 5L)}, (Object[]) done[1]);
        // Afterwards the counter is 6 but the binding list is empty again, and the bundle is kept.
        Object[] context = (Object[]) lux(done[0])[6];
        assertEquals(6L, context[1]);
        assertEquals(0, items(context[2]).size());
        assertEquals("bundle", ((Object[]) done[0])[0]);
    }

    @Test
    void inferringFindsTheTypeThatTheAnalysisBound() {
        // The analysis binds the type variable that it is expected to have to Nat, and gives "analysis".
        Function analysis = operation(state -> {
            // inferring has set a fresh variable as the expected type, so its id is read from case
            // 5 of that type.
            Object expected = Runtime.sum_get(lux(state)[4], 0, "");
            Object id = Runtime.sum_get(expected, 5, null);
            Object bound = ((Function) check_18446744072378911375._value).apply(
                ((Function) library.lux.meta.type.check.bind_18446744071948269960._value).apply(NAT, id), state);
            // Passes on the state left after binding, with "analysis" as the value.
            return Runtime.sum_make(0, "", new Object[]{((Object[]) Runtime.sum_get(bound, 0, ""))[0], "analysis"});
        });
        Object[] done = success(((Function) inferring_18446744073602663369._value).apply(analysis, state()));
        assertArrayEquals(new Object[]{NAT, "analysis"}, (Object[]) done[1]);
        // The expected type is set back to none, and field 5 keeps its placeholder.
        assertArrayEquals(Runtime.make_none(), (Object[]) lux(done[0])[4]);
        assertEquals("field 5", lux(done[0])[5]);
        // A failing analysis's outcome is returned unchanged.
        Object failing = ((Function) inferring_18446744073602663369._value).apply(operation(state -> Runtime.sum_make(0, null, "no")), state());
        assertArrayEquals(Runtime.sum_make(0, null, "no"), (Object[]) failing);
    }

    @Test
    void inferenceChecksTheTypeAgainstTheExpectedOne() {
        Object[] state = state();
        // inference compares the given type with the expected Nat and needs a current module to do
        // so.
        lux(state)[0] = Runtime.make_some("my/module");
        lux(state)[4] = Runtime.make_some(NAT);
        Function inference = (Function) inference_124840069._value;
        assertEquals("bundle", ((Object[]) success(((Function) inference.apply(NAT)).apply(state))[0])[0]);
        Object text = Runtime.sum_make(0, null, new Object[]{"Text", Runtime.sum_make(0, null, "")});
        // Text against an expected Nat gives a failure with a non-null message.
        assertNotNull(Runtime.sum_get(((Function) inference.apply(text)).apply(state), 0, null));
        lux(state)[0] = Runtime.make_none();
        // Without a current module, inference fails with this message, even for the type that
        // would otherwise match.
        assertEquals("No current module.", Runtime.sum_get(((Function) inference.apply(NAT)).apply(state), 0, null));
    }

    @Test
    void prefix() {
        assertEquals("library/lux/meta/compiler/language/lux/analysis/type.type#", prefix_8466534._value);
    }
}
