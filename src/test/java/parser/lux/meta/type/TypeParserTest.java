/*
 * Checks the type parsers. Each runs on a pair of an environment and a list of types, and returns
 * a sum whose success holds the remaining input and the value. run builds that input with the
 * fresh environment; value and failure read the success value and the error text. The tests cover
 * any, env, exactly, existential, applied and sub, the type equality function, argument over a
 * filled environment, and the recursion_dummy macro with and without arguments.
 */
package parser.lux.meta.type;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import library.lux.Any_102304879;
import library.lux.Function;
import library.lux.Int_1718717140;
import library.lux.List_18446744073159291766;
import library.lux.Nat_1967439239;
import library.lux.Runtime;
import library.lux.data.collection.dictionary.has_18446744073017392314;
import org.junit.jupiter.api.Test;

class TypeParserTest {
    static final Object NAT = Nat_1967439239._value;
    static final Object INT = Int_1718717140._value;
    /**
     * The empty type list is tag 0 with a null flag, which is also where types starts consing.
     */
    static final Object END = Runtime.sum_make(0, null, "");

    static Object types(Object... items) {
        Object list = END;
        for (int at = items.length - 1; at >= 0; at--) {
            list = Runtime.sum_make(0, "", new Object[]{items[at], list});
        }
        return list;
    }

    static Object[] run(Object parser, Object... items) {
        return (Object[]) ((Function) parser).apply(new Object[]{fresh_746409957._value, types(items)});
    }

    static Object value(Object[] outcome) {
        // A success holds [remaining input, value], so the right of that tuple is the parsed
        // value.
        return Runtime.tuple_right(Runtime.sum_get(outcome, 0, ""), 0);
    }

    static String failure(Object[] outcome) {
        return (String) Runtime.sum_get(outcome, 0, null);
    }

    @Test
    void anyTakesTheNextTypeOrFailsOnEmptyInput() {
        Object[] outcome = run(any_18446744072446506030._value, NAT, INT);
        assertSame(NAT, value(outcome));
        // The remaining input's list holds only INT, so any consumed exactly one type.
        assertArrayEquals((Object[]) types(INT), (Object[]) ((Object[]) ((Object[]) outcome[2])[0])[1]);
        assertEquals("{parser/lux/meta/type.empty_input}\n", failure(run(any_18446744072446506030._value)));
        // env reads the environment without consuming a type, so it works on empty input.
        assertSame(fresh_746409957._value, value(run(env_695843669._value)));
    }

    @Test
    void exactlyExistentialAndAppliedCheckTheTypeTheyTake() {
        // A match yields "" as its value; a mismatch fails with types_do_not_match.
        assertEquals("", value(run(((Function) exactly_18446744072231366446._value).apply(NAT), NAT)));
        assertTrue(failure(run(((Function) exactly_18446744072231366446._value).apply(NAT), INT)).startsWith("{parser/lux/meta/type.types_do_not_match}\nExpected: "));
        // Tag 6 with a null flag holding 3L is an existential type, and the parser yields its id,
        // 3.
        assertEquals(3L, value(run(existential_1889483967._value, (Object) Runtime.sum_make(6, null, 3L))));
        assertTrue(failure(run(existential_1889483967._value, NAT)).startsWith("{parser/lux/meta/type.not_existential}\nType: "));
        // The application under tag 9 stores NAT first and List second.
        Object list = Runtime.sum_make(9, null, new Object[]{NAT, List_18446744073159291766._value});
        // The parser given to applied reads the function, then its arguments.
        assertSame(List_18446744073159291766._value, value(run(((Function) applied_18446744072776647237._value).apply(any_18446744072446506030._value), (Object) list)));
        assertTrue(failure(run(((Function) applied_18446744072776647237._value).apply(any_18446744072446506030._value), NAT)).startsWith("{parser/lux/meta/type.not_application}\n"));
        // sub(Any) accepts NAT, but sub(NAT) refuses Any, so the check runs one way only.
        assertEquals("", value(run(((Function) sub_18446744071891122916._value).apply(Any_102304879._value), NAT)));
        assertTrue(failure(run(((Function) sub_18446744071891122916._value).apply(NAT), Any_102304879._value)).startsWith("{parser/lux/meta/type.types_do_not_match}\nExpected: "));
        // Two separately built but identical applications compare equal, so the check is
        // structural and not by identity.
        assertEquals(true, ((Function) _SL__EQ_18446744071915970600._value).apply(list, Runtime.sum_make(9, null, new Object[]{NAT, List_18446744073159291766._value})));
        assertEquals(false, ((Function) _SL__EQ_18446744071915970600._value).apply(NAT, INT));
    }

    @Test
    void argumentCountsParametersFromTheInnermostQuantification() {
        Object env = fresh_746409957._value;
        for (long key = 0; key < 4; key++) {
            // Keys 0 to 3 each bind NAT with a code text, giving argument an environment of four
            // entries.
            env = ((Function) has_18446744073017392314._value).apply(key, new Object[]{NAT, "code"}, env);
        }
        assertEquals(3L, ((Function) argument_18446744072252167447._value).apply(env, 1L));
        assertEquals(0L, ((Function) argument_18446744072252167447._value).apply(env, 2L));
    }

    @Test
    void recursionDummyExpandsOnlyWithoutArguments() {
        // With no argument codes the macro succeeds and returns the state unchanged with a list of
        // codes. The first is a tag-8 code whose first item is the symbol library/lux.#Primitive.
        Object[] expanded = (Object[]) Runtime.sum_get(((Function) _PIrecursion_USdummy_PI_729485975._value).apply(END, "state"), 0, "");
        assertEquals("state", expanded[0]);
        Object code = ((Object[]) Runtime.sum_get(expanded[1], 0, ""))[0];
        Object[] parts = (Object[]) Runtime.sum_get(Runtime.tuple_right(code, 0), 8, null);
        assertArrayEquals(new Object[]{"library/lux", "#Primitive"}, (Object[]) Runtime.sum_get(Runtime.tuple_right(((Object[]) parts[2])[0], 0), 6, null));
        // A single argument code makes the macro fail with "Invalid syntax.".
        assertEquals("Invalid syntax.", Runtime.sum_get(((Function) _PIrecursion_USdummy_PI_729485975._value).apply(types(NAT), "state"), 0, null));
    }
}
