/*
 * Tests the zipped macro's expansion and the functions that zip a fixed number of lists. The macro
 * is expanded on a nat literal and compared as printed code. The zipping functions run on linked
 * lists built by list and are read back with items.
 */
package library.lux.data.collection.list;

import static library.lux.meta.compiler.Codes.code;
import static library.lux.meta.compiler.Codes.expand;
import static library.lux.meta.compiler.Codes.items;
import static library.lux.meta.compiler.Codes.list;
import static library.lux.meta.compiler.Codes.nat;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import library.lux.Function;
import library.lux.Runtime;
import org.junit.jupiter.api.Test;

class ListTest {
    @Test
    void zippedExpandsIntoARecursiveStepOverEveryList() {
        // For 2 the expansion is a typed function that matches the head and tail of both lists at
        // once and recurs on the tails. Any other shape falls through to End.
        assertEquals("(library/lux.is (library/lux.All (0_ 0type0 0type1) (library/lux.-> (library/lux.List 0type0) (library/lux.List 0type1)"
            + " (library/lux.List [0type0 0type1]))) (library/lux.function (0step0 0tail1 0tail2) (library/lux.case [0tail1 0tail2]"
            + " [{library/lux.#Item 0head1 0tail1} {library/lux.#Item 0head2 0tail2}] {library/lux.#Item [0head1 0head2] (0step0 0tail1 0tail2)}"
            + " 0,0 {library/lux.#End})))",
            expand(zipped_18446744073170967487._value, nat(2)));
        // Zero lists is rejected with its own message, and a tag-5 code holding "2" fails the
        // syntax check.
        assertEquals("failure: Cannot zipped 0 lists.", expand(zipped_18446744073170967487._value, nat(0)));
        assertEquals("failure: Wrong syntax for library/lux/data/collection/list.zipped", expand(zipped_18446744073170967487._value, code(5, null, "2")));
    }

    @Test
    void zippedPairsAndTriplesStopAtTheShortestList() {
        // Three numbers against two texts give two pairs, and the extra 3 is dropped.
        final Object pairs = ((Function) zipped_US2_18446744073515616675._value).apply(list(1L, 2L, 3L), list("a", "b"));
        assertEquals(2, items(pairs).size());
        assertArrayEquals(new Object[]{2L, "b"}, (Object[]) items(pairs).get(1));
        final Object triples = ((Function) zipped_US3_18446744073247733792._value).apply(list(1L, 2L), list("a", "b"), list(true, false));
        final Object second = items(triples).get(1);
        // A triple is held as nested pairs, so tuple_left reads positions 0 and 1 and tuple_right
        // reads the last one.
        assertEquals(List.of(2L, "b", false), List.of(Runtime.tuple_left(second, 0), Runtime.tuple_left(second, 1), Runtime.tuple_right(second, 1)));
        // An empty first list gives no items at all.
        assertEquals(List.of(), items(((Function) zipped_US2_18446744073515616675._value).apply(list(), list("a"))));
    }
}
