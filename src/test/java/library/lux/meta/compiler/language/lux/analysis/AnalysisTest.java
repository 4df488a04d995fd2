/*
 * Tests analysis definitions in two ways. Code-building macros are run through Codes.expand and
 * compared as printed text; pattern macros sit in the pattern subpackage. Functions over analysis
 * values are applied to all their arguments, plus a state where one is needed, in a single apply.
 * simple, tuple, local and function build analysis values as nested sums, and the equivalence
 * tests vary one part at a time to show that each part is compared. The failure tests pass a
 * [bundle, compiler state] pair whose location is put in front of every message.
 */
package library.lux.meta.compiler.language.lux.analysis;

import static library.lux.meta.compiler.Codes.expand;
import static library.lux.meta.compiler.Codes.list;
import static library.lux.meta.compiler.Codes.nat;
import static library.lux.meta.compiler.Codes.symbol;
import static library.lux.meta.compiler.Codes.text;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import library.lux.Function;
import library.lux.Runtime;
import org.junit.jupiter.api.Test;

class AnalysisTest {
    /**
     * The module path that qualifies printed analysis tags, as in A + ".#Simple".
     */
    static final String A = "library/lux/meta/compiler/language/lux/analysis";

    @Test
    void constructorsBuildAnalyses() {
        // unit takes no arguments and expands to a single code.
        assertEquals("{" + A + ".#Simple {" + A + "/simple.#Unit}}", expand(unit_1005470040._value));
        assertEquals("{" + A + ".#Simple {" + A + "/simple.#Text \"x\"}}", expand(text_2141641361._value, text("x")));
        assertEquals("(library/lux.<| {" + A + ".#Structure} {" + A + "/complex.#Tuple} list)",
            expand(tuple_18446744071647031289._value, symbol("", "list")));
        assertEquals("(library/lux.<| {" + A + ".#Structure} {" + A + "/complex.#Variant} v)",
            expand(variant_2052249086._value, symbol("", "v")));
        assertEquals("(library/lux.<| {" + A + ".#Reference} {library/lux/meta/compiler/reference.#Variable} v)",
            expand(variable_435704689._value, symbol("", "v")));
        // foreign wraps its nat argument in a reference built inside module A through the "lux
        // in-module" form.
        assertEquals("(library/lux.<| {" + A + ".#Reference} ((\"lux in-module\" \"" + A + "\" library/lux/meta/compiler/reference.foreign)) 2)",
            expand(foreign_18446744072798138617._value, nat(2)));
        // Wrong argument counts fail. unit, text and tuple give plain "Invalid syntax.", while
        // variable and foreign add detail after a newline.
        assertEquals("failure: Invalid syntax.", expand(unit_1005470040._value, nat(1)));
        assertEquals("failure: Invalid syntax.", expand(text_2141641361._value));
        assertEquals("failure: Invalid syntax.", expand(tuple_18446744071647031289._value, nat(1), nat(2)));
        assertEquals(true, expand(variable_435704689._value).startsWith("failure: Invalid syntax:\n"));
        assertEquals(true, expand(foreign_18446744072798138617._value, nat(1), nat(2)).startsWith("failure: Invalid syntax:\n"));
    }

    @Test
    void patternConstructors() {
        String P = A + "/pattern";
        assertEquals("{" + P + ".#Simple {" + A + "/simple.#Nat 3}}", expand(library.lux.meta.compiler.language.lux.analysis.pattern.nat_94748080._value, nat(3)));
        assertEquals("{" + P + ".#Simple {" + A + "/simple.#Rev 3}}", expand(library.lux.meta.compiler.language.lux.analysis.pattern.rev_18446744072401865543._value, nat(3)));
        assertEquals("{" + P + ".#Simple {" + A + "/simple.#Text \"t\"}}", expand(library.lux.meta.compiler.language.lux.analysis.pattern.text_2141641361._value, text("t")));
        assertEquals("{" + P + ".#Simple {" + A + "/simple.#Unit}}", expand(library.lux.meta.compiler.language.lux.analysis.pattern.unit_1005470040._value));
        assertEquals("(library/lux.<| {" + P + ".#Complex} {" + A + "/complex.#Tuple} x)", expand(library.lux.meta.compiler.language.lux.analysis.pattern.tuple_18446744071647031289._value, symbol("", "x")));
        assertEquals("(library/lux.<| {" + P + ".#Complex} {" + A + "/complex.#Variant} x)", expand(library.lux.meta.compiler.language.lux.analysis.pattern.variant_2052249086._value, symbol("", "x")));
        assertEquals("failure: Invalid syntax.", expand(library.lux.meta.compiler.language.lux.analysis.pattern.nat_94748080._value));
        assertEquals("failure: Invalid syntax.", expand(library.lux.meta.compiler.language.lux.analysis.pattern.unit_1005470040._value, nat(1)));
    }

    /**
     * Case 0 of the analysis around a simple value whose own case is lefts. For example, simple(2,
     * null, 1L) is case 2 holding 1 inside case 0.
     */
    static Object simple(int lefts, Object right, Object value) {
        return Runtime.sum_make(0, null, Runtime.sum_make(lefts, right, value));
    }

    /**
     * Case 1 around a complex value of case 0 with flag "", which holds the list of parts.
     */
    static Object tuple(Object... parts) {
        return Runtime.sum_make(1, null, Runtime.sum_make(0, "", list(parts)));
    }

    /**
     * Case 2 around a variable of case 0 whose own case 0 holds the register number.
     */
    static Object local(long register) {
        return Runtime.sum_make(2, null, Runtime.sum_make(0, null, Runtime.sum_make(0, null, register)));
    }

    /**
     * Case 4 over [environment list, body].
     */
    static Object function(Object body, Object... environment) {
        return Runtime.sum_make(4, null, new Object[]{list(environment), body});
    }

    @Test
    void equivalenceComparesEveryCase() {
        Function same = (Function) equivalence_1242009238._value;
        Object one = simple(2, null, 1L);
        assertEquals(true, same.apply(one, simple(2, null, 1L)));
        assertEquals(false, same.apply(one, simple(2, null, 2L)));
        assertEquals(false, same.apply(one, simple(3, null, 1L)));
        // Under simple case 5, 0.0 and -0.0 are treated as the same value.
        assertEquals(true, same.apply(simple(5, null, 0.0), simple(5, null, -0.0)));
        assertEquals(true, same.apply(tuple(one, local(0)), tuple(one, local(0))));
        assertEquals(false, same.apply(tuple(one, local(0)), tuple(one, local(1))));
        // A variant is complex case 0 with a null flag holding [lefts, flag, value]. Changing the
        // boolean breaks equality, and a tuple never matches it.
        Object variant = Runtime.sum_make(1, null, Runtime.sum_make(0, null, new Object[]{1L, true, one}));
        assertEquals(true, same.apply(variant, Runtime.sum_make(1, null, Runtime.sum_make(0, null, new Object[]{1L, true, one}))));
        assertEquals(false, same.apply(variant, Runtime.sum_make(1, null, Runtime.sum_make(0, null, new Object[]{1L, false, one}))));
        assertEquals(false, same.apply(variant, tuple(one)));
        assertEquals(true, same.apply(function(local(1), local(0)), function(local(1), local(0))));
        // Environments of different lengths make two functions differ even when their bodies
        // match.
        assertEquals(false, same.apply(function(local(1), local(0)), function(local(1))));
        // Case 5 with a null flag is a pair; here its second element is another such pair. A
        // register that differs deep inside is still caught.
        Object apply = Runtime.sum_make(5, null, new Object[]{one, Runtime.sum_make(5, null, new Object[]{one, local(0)})});
        assertEquals(true, same.apply(apply, Runtime.sum_make(5, null, new Object[]{one, Runtime.sum_make(5, null, new Object[]{one, local(0)})})));
        assertEquals(false, same.apply(apply, Runtime.sum_make(5, null, new Object[]{one, Runtime.sum_make(5, null, new Object[]{one, local(1)})})));
        // Case 5 with flag "" holds [name, argument list]. The name is compared, and this case
        // never matches the null-flag application above.
        Object extension = Runtime.sum_make(5, "", new Object[]{"lux i64 +", list(one, local(0))});
        assertEquals(true, same.apply(extension, Runtime.sum_make(5, "", new Object[]{"lux i64 +", list(one, local(0))})));
        assertEquals(false, same.apply(extension, Runtime.sum_make(5, "", new Object[]{"lux i64 -", list(one, local(0))})));
        assertEquals(false, same.apply(extension, apply));
    }

    @Test
    void caseBranchesCompareTheirPatternsAndBodies() {
        Function same = (Function) equivalence_1242009238._value;
        // A branch is [pattern, body]. Pattern case 1 with flag "" holds register 0.
        Object bind0 = new Object[]{Runtime.sum_make(1, "", 0L), local(0)};
        // Pattern case 0 holds a simple value of case 0, which here is the unit.
        Object unit = new Object[]{Runtime.sum_make(0, null, Runtime.sum_make(0, null, "")), local(1)};
        // Pattern case 1 with a null flag holds a complex tuple of one binding pattern.
        Object tuplePattern = new Object[]{Runtime.sum_make(1, null, Runtime.sum_make(0, "", list((Object) Runtime.sum_make(1, "", 0L)))), local(0)};
        Object subject = local(2);
        // Case 3 holds [subject, first branch, remaining branches]. Each of the next three calls
        // changes one of these, and each breaks equality.
        Object match = Runtime.sum_make(3, null, new Object[]{subject, bind0, list(unit, tuplePattern)});
        assertEquals(true, same.apply(match, Runtime.sum_make(3, null, new Object[]{subject, bind0, list(unit, tuplePattern)})));
        assertEquals(false, same.apply(match, Runtime.sum_make(3, null, new Object[]{subject, bind0, list(unit)})));
        assertEquals(false, same.apply(match, Runtime.sum_make(3, null, new Object[]{subject, new Object[]{Runtime.sum_make(1, "", 1L), local(0)}, list(unit, tuplePattern)})));
        assertEquals(false, same.apply(match, Runtime.sum_make(3, null, new Object[]{local(3), bind0, list(unit, tuplePattern)})));
    }

    @Test
    void failuresAreLocatedInTheState() {
        // Slot 2 holds the location; the other fields are placeholder texts.
        Object lux = new Object[]{"module", "modules", new Object[]{"my/module", 3L, 7L}, "scopes", "expected", 0L, "types"};
        Object state = new Object[]{"bundle", lux};
        // The message is the quoted module, 3 and 7 joined by commas, then a newline and the text,
        // returned as case 0 with a null flag.
        assertArrayEquals(Runtime.sum_make(0, null, "\"my/module\",3,7\noops"),
            (Object[]) ((Function) failure_376108880._value).apply("oops", state));
        // An exception is [label, Function]. except applies the Function to the payload 5 to build
        // the message "bad 5", then locates it in the same way.
        Object exception = new Object[]{"label", new Function(0) {
            public Function reset() {
                return this;
            }

            @Override
            public Object apply(Object payload) {
                return "bad " + payload;
            }
        }};
        assertArrayEquals(Runtime.sum_make(0, null, "\"my/module\",3,7\nbad 5"),
            (Object[]) ((Function) ((Function) except_1638133949._value).apply(exception, 5L)).apply(state));
    }

    @Test
    void typeContextAndTextEquality() {
        // The starting type context is [0, 0, empty list].
        assertArrayEquals(new Object[]{0L, 0L, Runtime.sum_make(0, null, "")}, (Object[]) type_UScontext_18446744072440703765._value);
        assertEquals(true, ((Function) text__EQ_18446744071738545095._value).apply("a", "a"));
        assertEquals(false, ((Function) text__EQ_18446744071738545095._value).apply("a", "b"));
    }
}
