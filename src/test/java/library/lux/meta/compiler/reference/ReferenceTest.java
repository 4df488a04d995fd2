/*
 * Checks references, which are either a constant or a variable that is local or foreign. Macros
 * must expand to the tagged forms, and the equivalence, format and hash functions are tested on
 * hand-built values. LOCAL_1 and FOREIGN_1 differ only in the inner variant's flag, which
 * equivalence and hash must both tell apart.
 */
package library.lux.meta.compiler.reference;

import static library.lux.meta.compiler.Codes.expand;
import static library.lux.meta.compiler.Codes.nat;
import static library.lux.meta.compiler.Codes.symbol;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import library.lux.Function;
import library.lux.Runtime;
import org.junit.jupiter.api.Test;

class ReferenceTest {
    /**
     * A variable is index 0 with the null flag outside; inside, the null flag gives local and the
     * "" flag gives foreign, each holding the number 1.
     */
    static final Object LOCAL_1 = Runtime.sum_make(0, null, Runtime.sum_make(0, null, 1L));
    static final Object FOREIGN_1 = Runtime.sum_make(0, null, Runtime.sum_make(0, "", 1L));
    /**
     * A constant is index 0 with the "" flag, holding a module and name pair.
     */
    static final Object CONSTANT = Runtime.sum_make(0, "", new Object[]{"library/lux", "list"});

    @Test
    void macrosBuildReferences() {
        assertEquals("(<| {library/lux/meta/compiler/reference.#Constant} library/lux.list)",
            expand(constant_1196196646._value, symbol("library/lux", "list")));
        assertEquals("(<| {library/lux/meta/compiler/reference.#Variable} {library/lux/meta/compiler/reference/variable.#Local} 1)",
            expand(local_18446744073118578648._value, nat(1)));
        assertEquals("(<| {library/lux/meta/compiler/reference.#Variable} {library/lux/meta/compiler/reference/variable.#Foreign} 1)",
            expand(foreign_18446744072798138617._value, nat(1)));
        // self takes no arguments and expands to local variable 0.
        assertEquals("(library/lux/meta/compiler/reference.variable {library/lux/meta/compiler/reference/variable.#Local 0})",
            expand(self_18446744072248531219._value));
        // constant fails without its argument, local with two, and self with any.
        assertEquals("failure: Invalid syntax.", expand(constant_1196196646._value));
        assertEquals("failure: Invalid syntax.", expand(local_18446744073118578648._value, nat(1), nat(2)));
        assertEquals("failure: Invalid syntax.", expand(self_18446744072248531219._value, nat(0)));
    }

    @Test
    void equivalenceComparesTheCaseAndItsValue() {
        // Values are equal only when they are the same case holding equal contents, checked both
        // ways round.
        Function same = (Function) equivalence_1242009238._value;
        assertEquals(true, same.apply(LOCAL_1, Runtime.sum_make(0, null, Runtime.sum_make(0, null, 1L))));
        assertEquals(false, same.apply(LOCAL_1, FOREIGN_1));
        assertEquals(false, same.apply(LOCAL_1, Runtime.sum_make(0, null, Runtime.sum_make(0, null, 2L))));
        assertEquals(true, same.apply(CONSTANT, Runtime.sum_make(0, "", new Object[]{"library/lux", "list"})));
        assertEquals(false, same.apply(CONSTANT, LOCAL_1));
        assertEquals(false, same.apply(LOCAL_1, CONSTANT));
    }

    @Test
    void formatAndHash() {
        Function format = (Function) format_18446744072078438366._value;
        // Variables print as their tag and number, and constants as module.name.
        assertEquals("{#Local 1}", format.apply(LOCAL_1));
        assertEquals("{#Foreign 1}", format.apply(FOREIGN_1));
        assertEquals("library/lux.list", format.apply(CONSTANT));
        // The hash value is a pair: the equivalence first and the hash function second.
        Object[] hash = (Object[]) hash_362071368._value;
        Function code = (Function) hash[1];
        assertEquals(code.apply(LOCAL_1), code.apply(Runtime.sum_make(0, null, Runtime.sum_make(0, null, 1L))));
        // Local 1 and foreign 1 must hash differently even though both hold 1.
        assertNotEquals(code.apply(LOCAL_1), code.apply(FOREIGN_1));
        assertEquals(code.apply(CONSTANT), code.apply(Runtime.sum_make(0, "", new Object[]{"library/lux", "list"})));
        assertEquals(false, ((Function) hash[0]).apply(LOCAL_1, FOREIGN_1));
    }
}
