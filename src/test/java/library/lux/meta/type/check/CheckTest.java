/*
 * Tests the type checker, where each check is a function from a type context to an outcome:
 * success carries the updated context and a value, failure a message. A context is a triple whose
 * last two slots are the variable count and a list of (id, optional binding) pairs. Helpers build
 * types as tagged sums and thread a context through each check. The tests cover subtyping, binding
 * and reading variables back, matching applications, cleaning, identity through aliases,
 * assumptions, assertion and the check monad's apply.
 */
package library.lux.meta.type.check;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import library.lux.Any_102304879;
import library.lux.Function;
import library.lux.Int_1718717140;
import library.lux.List_18446744073159291766;
import library.lux.Nat_1967439239;
import library.lux.Runtime;
import library.lux.meta.type.equivalence_1242009238;
import org.junit.jupiter.api.Test;

class CheckTest {
    static final Object NAT = Nat_1967439239._value;
    static final Object INT = Int_1718717140._value;
    static final Object ANY = Any_102304879._value;
    /**
     * The empty list, used as list terminator and as the first part of IDENTITY.
     */
    static final Object END = Runtime.sum_make(0, null, "");

    /**
     * Builds a two-part type under a tag; tag 3 is a function type with the input on the left, and
     * list uses tag 9 to pair an item type with List.
     */
    static Object type(int tag, Object left, Object right) {
        return Runtime.sum_make(tag, null, new Object[]{left, right});
    }

    static Object var(long id) {
        // Tag 5 holds a variable id, resolved through the context's bindings.
        return Runtime.sum_make(5, null, id);
    }

    static Object list(Object item) {
        return type(9, item, List_18446744073159291766._value);
    }

    /** All a. a -> a */
    static final Object IDENTITY = Runtime.sum_make(7, null, new Object[]{END, type(3, Runtime.sum_make(4, null, 1L), Runtime.sum_make(4, null, 1L))});

    /** A context with the variables 0 .. count-1, all unbound. */
    static Object context(int count) {
        Object bindings = END;
        // Counts down so the bindings list runs 0, 1, and so on, each with an empty binding.
        for (long id = count - 1; id >= 0; id--) {
            bindings = Runtime.sum_make(0, "", new Object[]{new Object[]{id, Runtime.make_none()}, bindings});
        }
        // Ids from 0 to count-1 exist; binding any other id fails as unknown, as binding 7 in a
        // one-variable context shows.
        return new Object[]{0L, (long) count, bindings};
    }

    static Object[] run(Object check, Object context) {
        return (Object[]) ((Function) check).apply(context);
    }

    static Object[] success(Object[] outcome) {
        // Tag 0 with "" selects the [context, value] success payload, and is null when the outcome
        // failed.
        return (Object[]) Runtime.sum_get(outcome, 0, "");
    }

    static String failure(Object[] outcome) {
        // Tag 0 with null selects the failure message, and is null when the outcome succeeded.
        return (String) Runtime.sum_get(outcome, 0, null);
    }

    static boolean passes(Object expected, Object actual) {
        // check is curried over expected then actual, and closed types need only an empty context.
        return success(run(((Function) check_18446744072378911375._value).apply(expected, actual), context(0))) != null;
    }

    static boolean same(Object left, Object right) {
        return (Boolean) ((Function) equivalence_1242009238._value).apply(left, right);
    }

    @Test
    void checkAcceptsSubtypesAndRejectsTheRest() {
        assertTrue(passes(NAT, NAT));
        assertFalse(passes(NAT, INT));
        // Any accepts every type, so Nat fits where Any is expected but Any does not fit where Nat
        // is.
        assertTrue(passes(ANY, NAT));
        assertFalse(passes(NAT, ANY));
        // Function inputs are checked the other way around.
        assertTrue(passes(type(3, NAT, ANY), type(3, ANY, NAT)));
        assertFalse(passes(type(3, ANY, NAT), type(3, NAT, ANY)));
        // A polymorphic value fits a specific use, not the other way.
        assertTrue(passes(type(3, NAT, NAT), IDENTITY));
        assertFalse(passes(IDENTITY, type(3, NAT, NAT)));
        // Recursive types unfold under assumptions.
        assertTrue(passes(list(ANY), list(NAT)));
        assertFalse(passes(list(NAT), list(INT)));
        // Both parts of tag 2 and of the nested tag 1 are checked; a tag 1 type never fits where
        // tag 2 is expected.
        assertTrue(passes(type(2, ANY, type(1, INT, ANY)), type(2, NAT, type(1, INT, NAT))));
        assertFalse(passes(type(2, NAT, NAT), type(1, NAT, NAT)));
    }

    @Test
    void variablesBindOnceAndAreReadBack() {
        // Checking List of variable 0 against List Nat binds variable 0 to Nat in the returned
        // context.
        Object[] bound = success(run(((Function) check_18446744072378911375._value).apply(list(var(0)), list(NAT)), context(1)));
        Object context = bound[0];
        assertTrue(same(NAT, success(run(((Function) bound_1281120632._value).apply(0L), context))[1]));
        assertEquals(true, success(run(((Function) bound_QM_18446744073035698262._value).apply(0L), context))[1]);
        // The original context(1) is left as it was: variable 0 is still unbound there.
        assertEquals(false, success(run(((Function) bound_QM_18446744073035698262._value).apply(0L), context(1)))[1]);
        // Bound, the variable stands for its type.
        assertTrue(success(run(((Function) check_18446744072378911375._value).apply(var(0), NAT), context)) != null);
        // Bound to Nat, variable 0 rejects Int, so the outcome is a failure and success gives
        // null.
        assertNull(success(run(((Function) check_18446744072378911375._value).apply(var(0), INT), context)));
        // bind refuses an already bound variable, and its message names the variable, the wanted
        // type and the current type.
        String rebind = failure(run(((Function) bind_18446744071948269960._value).apply(INT, 0L), context));
        assertTrue(rebind.startsWith("{library/lux/meta/type/check.cannot_rebind_var}"), rebind);
        assertTrue(rebind.contains("Var: 0") && rebind.contains("Wanted type: ") && rebind.contains("Current type: "), rebind);
        assertTrue(failure(run(((Function) bound_1281120632._value).apply(0L), context(1))).startsWith("{library/lux/meta/type/check.unbound_type_var}"));
        assertTrue(failure(run(((Function) bind_18446744071948269960._value).apply(NAT, 7L), context(1))).startsWith("{library/lux/meta/type/check.unknown_type_var}"));
        // Two unbound variables are joined, and a type for one is a type for both.
        Object[] joined = success(run(((Function) check_18446744072378911375._value).apply(var(0), var(1)), context(2)));
        Object[] both = success(run(((Function) check_18446744072378911375._value).apply(var(1), INT), joined[0]));
        assertTrue(same(INT, success(run(((Function) clean_1016150649._value).apply(END, var(0)), both[0]))[1]));
        // Forgetting the variable that another one was joined to leaves that one known and free.
        Object forgot = success(run(((Function) forget_BG_18446744072265633586._value).apply(1L), joined[0]))[0];
        assertTrue(success(run(((Function) check_18446744072378911375._value).apply(var(0), INT), forgot)) != null);
    }

    @Test
    void checkApplyMatchesTheFunctionsOfTwoApplications() {
        Object check = check_QU_18446744073331187234._value;
        Object ex = Runtime.sum_make(6, null, 3L);
        // check_apply takes a checker, assumptions (here END) and two pairs whose second slot is
        // the function type; equal tag-6 functions with arguments Any and Nat pass.
        Object[] same = success(run(((Function) check_USapply_18446744072203002729._value).apply(check, END, new Object[]{ANY, ex}, new Object[]{NAT, ex}), context(0)));
        assertTrue(same != null);
        // The same argument pair fails once the functions differ, tag 6 with 3 against tag 6 with
        // 4.
        assertNull(success(run(((Function) check_USapply_18446744072203002729._value).apply(check, END, new Object[]{ANY, ex}, new Object[]{NAT, Runtime.sum_make(6, null, 4L)}), context(0))));
        // An unbound variable as the expected function takes the actual one.
        Object[] inferred = success(run(((Function) check_USapply_18446744072203002729._value).apply(check, END, new Object[]{ANY, var(0)}, new Object[]{NAT, ex}), context(1)));
        // After this check, variable 0 reads back as the actual function type.
        assertTrue(same(ex, success(run(((Function) bound_1281120632._value).apply(0L), inferred[0]))[1]));
    }

    @Test
    void cleanReplacesBoundVariablesAndIdentityFailsOnAliases() {
        Object[] bound = success(run(((Function) bind_18446744071948269960._value).apply(NAT, 0L), context(2)));
        // clean replaces the bound variable 0 with Nat inside the nested types and leaves the
        // unbound variable 1 in place.
        Object cleaned = success(run(((Function) clean_1016150649._value).apply(END, type(3, list(var(0)), var(1))), bound[0]))[1];
        assertTrue(same(type(3, list(NAT), var(1)), cleaned));
        Object aliases = Runtime.sum_make(0, "", new Object[]{1L, END});
        String message = failure(run(((Function) identity_2095771889._value).apply(aliases, 1L), bound[0]));
        // identity fails when variable 1 is its own only alias; the message is the error key in
        // braces, a newline, then the variable.
        assertEquals("{library/lux/meta/type/check.cannot_identify}\nVar: 1", message);
        // A variable joined to an alias is its own identity.
        Object joined = success(run(((Function) check_18446744072378911375._value).apply(var(0), var(1)), context(2)))[0];
        // Once variable 0 is joined to variable 1, identity of 0 with 1 as the alias returns
        // variable 0 itself.
        assertTrue(same(var(0), success(run(((Function) identity_2095771889._value).apply(aliases, 0L), joined))[1]));
    }

    @Test
    void assumedAssertionAndApply() {
        Object assumptions = Runtime.sum_make(0, "", new Object[]{new Object[]{ANY, NAT}, END});
        // assumed? matches the ordered pair exactly: [Any, Nat] is assumed and [Nat, Any] is not.
        assertEquals(true, ((Function) ((Function) assumed_QM_1367750458._value).apply(new Object[]{ANY, NAT})).apply(assumptions));
        assertEquals(false, ((Function) ((Function) assumed_QM_1367750458._value).apply(new Object[]{NAT, ANY})).apply(assumptions));
        Object context = context(0);
        // assertion succeeds with the context unchanged and "" as its value when the flag holds,
        // and otherwise fails with the given message.
        assertArrayEquals(new Object[]{context, ""}, success(run(((Function) assertion_1074781626._value).apply("no", true), context)));
        assertEquals("no", failure(run(((Function) assertion_1074781626._value).apply("no", false), context)));
        // Slot 1 of the monad record lifts a plain value into a check that succeeds with it.
        Object in = ((Object[]) monad_18446744073167486182._value)[1];
        Function increment = new Function(0) {
            public Function reset() {
                return this;
            }

            @Override
            public Object apply(Object value) {
                return (Long) value + 1L;
            }
        };
        // apply takes the argument check first, then the function check: 41 and increment give 42.
        Object applied = ((Function) ((Object[]) apply_18446744071964918157._value)[1]).apply(((Function) in).apply(41L), ((Function) in).apply(increment));
        assertEquals(42L, success(run(applied, context))[1]);
        // A failing argument makes the whole application fail with that failure's message, here
        // "".
        assertEquals("", failure(run(((Function) ((Object[]) apply_18446744071964918157._value)[1]).apply(silent_USfailure_BG_18446744072553777506._value, ((Function) in).apply(increment)), context)));
    }
}
