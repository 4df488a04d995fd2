/*
 * Checks the exact code that four array macros expand into when given enough arguments, and that
 * each one fails with "Invalid syntax." when given a single argument. All four walk the indices
 * from 0 to the array's size and treat a slot that lacks? reports as empty.
 */
package unsafe.lux.data.collection.array;

import static library.lux.meta.compiler.Codes.expand;
import static library.lux.meta.compiler.Codes.symbol;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class UnsafeArrayTest {
    @Test
    void anyLoopsOverFilledSlotsUntilThePredicateHolds() {
        // Empty slots are skipped. The first item the predicate accepts ends the loop with true,
        // and reaching size gives false.
        assertEquals("((library/lux.is (library/lux.All (_ r w) (library/lux.-> (library/lux.-> r library/lux.Bit)"
            + " (library/lux.-> (unsafe/lux/data/collection/array.Array' r w) library/lux.Bit))) (library/lux.function"
            + " (any? ? it) (library/lux.let [size (unsafe/lux/data/collection/array.size it)] (library/lux.loop"
            + " (again [index 0]) (library/lux.if (\"lux i64 <\" (library/lux.int size) (library/lux.int index))"
            + " (library/lux.if (unsafe/lux/data/collection/array.lacks? index it) (again (\"lux i64 +\" 1"
            + " index)) (or (? (unsafe/lux/data/collection/array.item index it)) (again (\"lux i64 +\" 1 index))))"
            + " library/lux.false))))) p array)",
            expand(any_QM_270317157._value, symbol("", "p"), symbol("", "array")));
        assertEquals("failure: Invalid syntax.", expand(any_QM_270317157._value, symbol("", "x")));
    }

    @Test
    void eachMapsThroughMixIntoAnEmptyArray() {
        // The output is a fresh empty array of the input's size, filled through mix. Slots that
        // mix skips stay empty, so the holes are kept at their indices.
        assertEquals("((library/lux.is (library/lux/abstract/functor.Functor unsafe/lux/data/collection/array.Array)"
            + " (library/lux.function (each $ input) (unsafe/lux/data/collection/array.mix (library/lux.function"
            + " (_ index item output) (unsafe/lux/data/collection/array.has! index ($ item) output)) (unsafe/lux/data/collection/array.empty"
            + " (unsafe/lux/data/collection/array.size input)) input))) f array)",
            expand(each_1197540631._value, symbol("", "f"), symbol("", "array")));
        assertEquals("failure: Invalid syntax.", expand(each_1197540631._value, symbol("", "x")));
    }

    @Test
    void mixFoldsFilledSlotsWithTheirIndex() {
        // so_far starts as init and is replaced by $ index item so_far only at filled slots; the
        // final so_far is the result.
        assertEquals("((library/lux.is (library/lux.All (_ r w s) (library/lux.-> (library/lux.-> Nat r s s) s (unsafe/lux/data/collection/array.Array'"
            + " r w) s)) (library/lux.function (mix $ init it) (library/lux.let [size (unsafe/lux/data/collection/array.size"
            + " it)] (library/lux.loop (again [index 0 so_far init]) (library/lux.if (\"lux i64 <\" (library/lux.int"
            + " size) (library/lux.int index)) (library/lux.if (unsafe/lux/data/collection/array.lacks? index"
            + " it) (again (\"lux i64 +\" 1 index) so_far) (again (\"lux i64 +\" 1 index) ($ index (unsafe/lux/data/collection/array.item"
            + " index it) so_far))) so_far))))) f init array)",
            expand(mix_435812250._value, symbol("", "f"), symbol("", "init"), symbol("", "array")));
        assertEquals("failure: Invalid syntax.", expand(mix_435812250._value, symbol("", "x")));
    }

    @Test
    void onlyEmptiesTheSlotsThatFailThePredicate() {
        // Works in place: any filled slot whose item fails the predicate is emptied with lacks!,
        // and the same array is returned.
        assertEquals("((library/lux.is (library/lux.All (_ r w) (library/lux.-> (library/lux.-> r library/lux.Bit)"
            + " (unsafe/lux/data/collection/array.Array' r w) (unsafe/lux/data/collection/array.Array' r w)))"
            + " (library/lux.function (only! ? it) (library/lux.let [size (unsafe/lux/data/collection/array.size"
            + " it)] (library/lux.loop (again [index 0]) (library/lux.if (\"lux i64 <\" (library/lux.int size)"
            + " (library/lux.int index)) (library/lux.exec (library/lux.if (unsafe/lux/data/collection/array.lacks?"
            + " index it) it (library/lux.if (? (unsafe/lux/data/collection/array.item index it)) it (unsafe/lux/data/collection/array.lacks!"
            + " index it))) (again (\"lux i64 +\" 1 index))) it))))) p array)",
            expand(only_BG_18446744072392096340._value, symbol("", "p"), symbol("", "array")));
        assertEquals("failure: Invalid syntax.", expand(only_BG_18446744072392096340._value, symbol("", "x")));
    }
}
