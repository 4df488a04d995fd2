package unsafe.lux.data.collection.array;

import static org.junit.jupiter.api.Assertions.assertEquals;

import library.lux.Function;
import library.lux.Runtime;
import org.junit.jupiter.api.Test;

class UnsafeArrayTest {
    static final Object[] here = {"", 0L, 0L};

    static Object symbol(final String module, final String name) {
        return new Object[]{here, Runtime.sum_make(6, null, new Object[]{module, name})};
    }

    static Object list(final Object... items) {
        Object output = Runtime.sum_make(0, null, "");
        for (int i = items.length - 1; i >= 0; i--) {
            output = Runtime.sum_make(0, "", new Object[]{items[i], output});
        }
        return output;
    }

    // Code as text: forms in (), variants in {}, tuples in [], symbols as module.name, texts quoted.
    static String show(final Object code) {
        final Object[] variant = (Object[]) ((Object[]) code)[1];
        final int tag = (Integer) variant[0];
        if (tag < 5) {
            return String.valueOf(variant[2]);
        }
        if (tag == 5) {
            return "\"" + variant[2] + "\"";
        }
        if (tag == 6) {
            final Object[] name = (Object[]) variant[2];
            return name[0].equals("") ? (String) name[1] : name[0] + "." + name[1];
        }
        final String brackets = tag == 7 ? "()" : variant[1] == null ? "{}" : "[]";
        final StringBuilder out = new StringBuilder(brackets.substring(0, 1));
        for (Object[] cell = (Object[]) variant[2]; cell[1] != null; cell = (Object[]) ((Object[]) cell[2])[1]) {
            out.append(out.length() > 1 ? " " : "").append(show(((Object[]) cell[2])[0]));
        }
        return out.append(brackets.substring(1)).toString();
    }

    static String expansion(final Object result) {
        final Object[] success = (Object[]) result;
        assertEquals("", success[1]);
        assertEquals("state", ((Object[]) success[2])[0]);
        final Object[] codes = (Object[]) ((Object[]) success[2])[1];
        assertEquals(null, ((Object[]) ((Object[]) codes[2])[1])[1]);
        return show(((Object[]) codes[2])[0]);
    }

    @Test
    void anyLoopsOverFilledSlotsUntilThePredicateHolds() {
        assertEquals("((library/lux.is (library/lux.All (_ r w) (library/lux.-> (library/lux.-> r library/lux.Bit)"
            + " (library/lux.-> (unsafe/lux/data/collection/array.Array' r w) library/lux.Bit))) (library/lux.function"
            + " (any? ? it) (library/lux.let [size (unsafe/lux/data/collection/array.size it)] (library/lux.loop"
            + " (again [index 0]) (library/lux.if (\"lux i64 <\" (library/lux.int size) (library/lux.int index))"
            + " (library/lux.if (unsafe/lux/data/collection/array.lacks? index it) (again (\"lux i64 +\" 1"
            + " index)) (or (? (unsafe/lux/data/collection/array.item index it)) (again (\"lux i64 +\" 1 index))))"
            + " library/lux.false))))) p array)",
            expansion(((Function) any_QM_270317157._value).apply(list(symbol("", "p"), symbol("", "array")), "state")));
        assertEquals(null, ((Object[]) ((Function) any_QM_270317157._value).apply(list(symbol("", "x")), "state"))[1]);
    }

    @Test
    void eachMapsThroughMixIntoAnEmptyArray() {
        assertEquals("((library/lux.is (library/lux/abstract/functor.Functor unsafe/lux/data/collection/array.Array)"
            + " (library/lux.function (each $ input) (unsafe/lux/data/collection/array.mix (library/lux.function"
            + " (_ index item output) (unsafe/lux/data/collection/array.has! index ($ item) output)) (unsafe/lux/data/collection/array.empty"
            + " (unsafe/lux/data/collection/array.size input)) input))) f array)",
            expansion(((Function) each_1197540631._value).apply(list(symbol("", "f"), symbol("", "array")), "state")));
        assertEquals(null, ((Object[]) ((Function) each_1197540631._value).apply(list(symbol("", "x")), "state"))[1]);
    }

    @Test
    void mixFoldsFilledSlotsWithTheirIndex() {
        assertEquals("((library/lux.is (library/lux.All (_ r w s) (library/lux.-> (library/lux.-> Nat r s s) s (unsafe/lux/data/collection/array.Array'"
            + " r w) s)) (library/lux.function (mix $ init it) (library/lux.let [size (unsafe/lux/data/collection/array.size"
            + " it)] (library/lux.loop (again [index 0 so_far init]) (library/lux.if (\"lux i64 <\" (library/lux.int"
            + " size) (library/lux.int index)) (library/lux.if (unsafe/lux/data/collection/array.lacks? index"
            + " it) (again (\"lux i64 +\" 1 index) so_far) (again (\"lux i64 +\" 1 index) ($ index (unsafe/lux/data/collection/array.item"
            + " index it) so_far))) so_far))))) f init array)",
            expansion(((Function) mix_435812250._value).apply(list(symbol("", "f"), symbol("", "init"), symbol("", "array")), "state")));
        assertEquals(null, ((Object[]) ((Function) mix_435812250._value).apply(list(symbol("", "x")), "state"))[1]);
    }

    @Test
    void onlyEmptiesTheSlotsThatFailThePredicate() {
        assertEquals("((library/lux.is (library/lux.All (_ r w) (library/lux.-> (library/lux.-> r library/lux.Bit)"
            + " (unsafe/lux/data/collection/array.Array' r w) (unsafe/lux/data/collection/array.Array' r w)))"
            + " (library/lux.function (only! ? it) (library/lux.let [size (unsafe/lux/data/collection/array.size"
            + " it)] (library/lux.loop (again [index 0]) (library/lux.if (\"lux i64 <\" (library/lux.int size)"
            + " (library/lux.int index)) (library/lux.exec (library/lux.if (unsafe/lux/data/collection/array.lacks?"
            + " index it) it (library/lux.if (? (unsafe/lux/data/collection/array.item index it)) it (unsafe/lux/data/collection/array.lacks!"
            + " index it))) (again (\"lux i64 +\" 1 index))) it))))) p array)",
            expansion(((Function) only_BG_18446744072392096340._value).apply(list(symbol("", "p"), symbol("", "array")), "state")));
        assertEquals(null, ((Object[]) ((Function) only_BG_18446744072392096340._value).apply(list(symbol("", "x")), "state"))[1]);
    }
}
