/*
 * Runs one check of expected against actual on a type context and gives a Try of the new context
 * and the assumptions. Each nested check is a fresh instance run through check, and every step
 * threads the context and assumptions that the step before gave, so bindings made on one part are
 * seen by the next. Variables are bound through bind, quantified types are opened through
 * on_966678162.applied, and applications go to check_apply before being reduced.
 */
package library.lux.meta.type.check;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.meta.type.equivalence_1242009238;

/**
 * The check of one expected type against one actual type, run on a type context
 * [existentials variables bindings]. The cases, in order: equal types; variables, which bind to
 * the other side (or, bound already, stand for their type); named types, which stand for the type
 * that they name; applications, checked by check_apply, and else reduced with an assumption so
 * that recursive types end; quantified types, an expected universal or an actual existential taken
 * on a new existential type, the others on a new variable; primitive types of the same name with
 * their parameters; sums and products part by part; functions, whose inputs are checked the other
 * way around. Anything else fails silently.
 */
public final class check_QU_18446744073331187234$0 extends Function {
    /**
     * Arity 1: the three fields are fixed at construction, so the only argument is the type
     * context.
     */
    public static final int _arity_ = 1;
    /**
     * A list of [expected, actual] pairs already taken to hold; a success hands back this list,
     * grown by any pairs that reduced added.
     */
    private final Object assumptions;
    private final Object expected;
    private final Object actual;

    public check_QU_18446744073331187234$0(Object assumptions, Object expected, Object actual) {
        super(0);
        this.assumptions = assumptions;
        this.expected = expected;
        this.actual = actual;
    }

    public check_QU_18446744073331187234$0 reset() {
        return this;
    }

    /**
     * Recursion point for every nested check: builds a check for the parts and runs it at once on
     * the given context.
     */
    private static Object check(Object assumptions, Object expected, Object actual, Object state) {
        return new check_QU_18446744073331187234$0(assumptions, expected, actual).apply(state);
    }

    /**
     * The success shape that every caller reads back with sum_get(result, 0, ""): the new context
     * first, the value second.
     */
    private static Object success(Object state, Object value) {
        return Runtime.sum_make(0, "", new Object[]{state, value});
    }

    private static Object failure(Object state) {
        return ((Function) silent_USfailure_BG_18446744072553777506._value).apply(state);
    }

    /**
     * Gives the case's payload or null; with a null flag, tag 9 matches an application and not a
     * named type, which carries a non-null flag.
     */
    private static Object[] payload(Object type, int tag) {
        return (Object[]) Runtime.sum_get(type, tag, null);
    }

    private static Object bound(Object type, Object id, Object state) {
        return ((bind_18446744071948269960) bind_18446744071948269960._value).impl(type, id, state);
    }

    /** The quantified type taken on a new existential type, and the context that counts it. */
    private static Object[] onExistential(Object quantified, Object state) {
        Object[] context = (Object[]) state;
        // The existential counter supplies the new type's id and is raised by one, so a counter of
        // 3 yields existential 3 and leaves 4; the other two fields are carried over.
        Object id = context[0];
        return new Object[]{new Object[]{(Long) id + 1L, Runtime.tuple_left(context, 1), Runtime.tuple_right(context, 1)},
            on_966678162.applied(quantified, Runtime.sum_make(6, null, id))};
    }

    /** The quantified type taken on a new variable, and the context that holds it. */
    private static Object[] onVariable(Object quantified, Object state) {
        // Runs var on the context and takes its success; the new context is its first field, and
        // the variable type is the second field of the pair that it gives.
        Object[] made = (Object[]) Runtime.sum_get(((Function) var_862064391._value).apply(state), 0, "");
        return new Object[]{made[0], on_966678162.applied(quantified, Runtime.tuple_right(Runtime.tuple_right(made, 0), 0))};
    }

    private static Object reduced(Object assumptions, Object expected, Object actual, Object state) {
        // The pair being reduced goes at the head of the assumptions before the reduced types are
        // checked, so meeting the same pair again inside a recursive type succeeds at the assumed
        // check instead of unfolding forever.
        Object assumed = Runtime.sum_make(0, "", new Object[]{new Object[]{expected, actual}, assumptions});
        Object[] expectedApplication = payload(expected, 9);
        Object[] actualApplication = payload(actual, 9);
        Object reducedExpected = expected;
        Object reducedActual = actual;
        if (expectedApplication != null) {
            // Applies the application's function to its argument; a failure is returned as it
            // stands, and the context moves on only on success.
            Object[] result = (Object[]) ((Function) ((on_966678162) on_966678162._value).impl(expectedApplication[0], Runtime.tuple_right(expectedApplication, 0))).apply(state);
            Object success = Runtime.sum_get(result, 0, "");
            if (success == null) {
                return result;
            }
            state = ((Object[]) success)[0];
            reducedExpected = Runtime.tuple_right(success, 0);
        }
        // The actual side is reduced on the context that the expected side left.
        if (actualApplication != null) {
            Object[] result = (Object[]) ((Function) ((on_966678162) on_966678162._value).impl(actualApplication[0], Runtime.tuple_right(actualApplication, 0))).apply(state);
            Object success = Runtime.sum_get(result, 0, "");
            if (success == null) {
                return result;
            }
            state = ((Object[]) success)[0];
            reducedActual = Runtime.tuple_right(success, 0);
        }
        return check(assumed, reducedExpected, reducedActual, state);
    }

    /** Both pairs of parts, the second checked under the assumptions that the first gives. */
    private static Object both(Object assumptions, Object expectedFirst, Object actualFirst, Object expectedSecond, Object actualSecond, Object state) {
        // The second pair is checked only when the first succeeds, with the context and
        // assumptions that the first gave.
        Object[] result = (Object[]) check(assumptions, expectedFirst, actualFirst, state);
        Object success = Runtime.sum_get(result, 0, "");
        if (success == null) {
            return result;
        }
        return check(Runtime.tuple_right(success, 0), expectedSecond, actualSecond, ((Object[]) success)[0]);
    }

    @Override
    public strictfp Object apply(Object state) {
        // Equal types succeed with the assumptions and context unchanged, before any variable is
        // read.
        if ((Boolean) ((equivalence_1242009238) equivalence_1242009238._value).impl(expected, actual)) {
            return success(state, assumptions);
        }
        Object expectedVar = Runtime.sum_get(expected, 5, null);
        Object actualVar = Runtime.sum_get(actual, 5, null);
        if (expectedVar != null || actualVar != null) {
            // A side that is not a variable is wrapped as a non-variable end, so both sides take
            // one shape: a true first field marks an unbound variable whose id is the second
            // field, while false carries a type.
            Object expectedEnd = expectedVar == null ? Runtime.sum_make(0, "", new Object[]{false, expected}) : read_18446744071659227691.end(expectedVar, state);
            Object actualEnd = actualVar == null ? Runtime.sum_make(0, "", new Object[]{false, actual}) : read_18446744071659227691.end(actualVar, state);
            Object[] expectedSide = (Object[]) Runtime.sum_get(expectedEnd, 0, "");
            Object[] actualSide = (Object[]) Runtime.sum_get(actualEnd, 0, "");
            if (expectedSide == null || actualSide == null) {
                // A failure to read either variable is returned as it stands, the expected side's
                // first.
                return expectedSide == null ? expectedEnd : actualEnd;
            }
            if ((Boolean) expectedSide[0] && (Boolean) actualSide[0]) {
                // Two variables that end on the same unbound id already agree; otherwise the
                // expected one is bound to the actual one as a variable type, joining them.
                if (expectedSide[1].equals(actualSide[1])) {
                    return success(state, assumptions);
                }
                return bind(Runtime.sum_make(5, null, actualSide[1]), expectedSide[1], state);
            }
            // A single unbound end takes the type on the other side.
            if ((Boolean) expectedSide[0]) {
                return bind(actualSide[1], expectedSide[1], state);
            }
            if ((Boolean) actualSide[0]) {
                return bind(expectedSide[1], actualSide[1], state);
            }
            // Both ends are types, so the check goes on with what the variables stand for.
            return check(assumptions, expectedSide[1], actualSide[1], state);
        }
        // Named types drop their name and are checked again, so a name never decides a result.
        if (Runtime.sum_get(expected, 9, "") != null) {
            return check(assumptions, Runtime.tuple_right(Runtime.sum_get(expected, 9, ""), 0), actual, state);
        }
        if (Runtime.sum_get(actual, 9, "") != null) {
            return check(assumptions, expected, Runtime.tuple_right(Runtime.sum_get(actual, 9, ""), 0), state);
        }
        Object[] expectedApplication = payload(expected, 9);
        Object[] actualApplication = payload(actual, 9);
        if (expectedApplication != null || actualApplication != null) {
            Object pair = new Object[]{expected, actual};
            // A pair already assumed succeeds at once; this is where reduced's assumption ends a
            // recursive type.
            if ((Boolean) ((Function) ((Function) assumed_QM_1367750458._value).apply(pair)).apply(assumptions)) {
                return success(state, assumptions);
            }
            if (expectedApplication != null && actualApplication != null) {
                // check_apply gets this check itself to check the parts with; only its success is
                // kept, and on failure the context that it left is dropped and reduction starts
                // from the original context.
                Object[] result = (Object[]) ((Function) ((check_USapply_18446744072203002729) check_USapply_18446744072203002729._value)
                    .impl(check_QU_18446744073331187234._value, assumptions, expectedApplication, actualApplication)).apply(state);
                if (Runtime.sum_get(result, 0, "") != null) {
                    return result;
                }
            }
            return reduced(assumptions, expected, actual, state);
        }
        // The order matters: an expected universal is opened on a fresh existential before an
        // actual universal is opened on a variable, so a variable made for the actual side can be
        // bound to that existential; likewise an actual existential is opened before an expected
        // one.
        if (payload(expected, 7) != null) {
            Object[] taken = onExistential(expected, state);
            return check(assumptions, taken[1], actual, taken[0]);
        }
        if (payload(actual, 7) != null) {
            Object[] taken = onVariable(actual, state);
            return check(assumptions, expected, taken[1], taken[0]);
        }
        if (payload(actual, 8) != null) {
            Object[] taken = onExistential(actual, state);
            return check(assumptions, expected, taken[1], taken[0]);
        }
        if (payload(expected, 8) != null) {
            Object[] taken = onVariable(expected, state);
            return check(assumptions, taken[1], actual, taken[0]);
        }
        Object[] expectedVariant = (Object[]) expected;
        Object[] actualVariant = (Object[]) actual;
        // From here the tags decide: two different cases fail, and parameters or existentials that
        // were not equal at the top fall to the default failure.
        if (!expectedVariant[0].equals(actualVariant[0])) {
            return failure(state);
        }
        switch ((Integer) expectedVariant[0]) {
            case 0: {
                Object[] expectedNominal = (Object[]) expectedVariant[2];
                Object[] actualNominal = (Object[]) actualVariant[2];
                // Nominal types must share the name before their parameters are compared.
                if (!expectedNominal[0].equals(actualNominal[0])) {
                    return failure(state);
                }
                Object current = assumptions;
                Object expectedItem = Runtime.sum_get(Runtime.tuple_right(expectedNominal, 0), 0, "");
                Object actualItem = Runtime.sum_get(Runtime.tuple_right(actualNominal, 0), 0, "");
                // Parameters are checked pairwise in order, threading context and assumptions;
                // lists of different lengths fail, e.g. one expected parameter against two actual
                // ones ends with the expected list empty and the actual one not.
                while (expectedItem != null && actualItem != null) {
                    Object[] result = (Object[]) check(current, ((Object[]) expectedItem)[0], ((Object[]) actualItem)[0], state);
                    Object success = Runtime.sum_get(result, 0, "");
                    if (success == null) {
                        return result;
                    }
                    state = ((Object[]) success)[0];
                    current = Runtime.tuple_right(success, 0);
                    expectedItem = Runtime.sum_get(((Object[]) expectedItem)[1], 0, "");
                    actualItem = Runtime.sum_get(((Object[]) actualItem)[1], 0, "");
                }
                return expectedItem == null && actualItem == null ? success(state, current) : failure(state);
            }
            case 1:
            case 2: {
                Object[] expectedParts = (Object[]) expectedVariant[2];
                Object[] actualParts = (Object[]) actualVariant[2];
                // Sums and products check the left parts, then the right parts.
                return both(assumptions, expectedParts[0], actualParts[0], Runtime.tuple_right(expectedParts, 0), Runtime.tuple_right(actualParts, 0), state);
            }
            case 3: {
                Object[] expectedParts = (Object[]) expectedVariant[2];
                Object[] actualParts = (Object[]) actualVariant[2];
                // A function's inputs are swapped, the actual input checked where an expected type
                // is wanted, while the outputs keep their order.
                return both(assumptions, actualParts[0], expectedParts[0], Runtime.tuple_right(expectedParts, 0), Runtime.tuple_right(actualParts, 0), state);
            }
            default:
                return failure(state);
        }
    }

    /**
     * Binds the variable to the type and, on success, keeps the new context but gives back the
     * assumptions unchanged, dropping bind's own value.
     */
    private Object bind(Object type, Object id, Object state) {
        Object[] result = (Object[]) bound(type, id, state);
        Object success = Runtime.sum_get(result, 0, "");
        if (success == null) {
            return result;
        }
        return success(((Object[]) success)[0], assumptions);
    }
}
