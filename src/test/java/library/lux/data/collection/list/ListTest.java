package library.lux.data.collection.list;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import library.lux.Function;
import library.lux.Runtime;
import org.junit.jupiter.api.Test;

class ListTest {
    static Function fn(final Object value) {
        return (Function) value;
    }

    static Object list(final Object... items) {
        Object output = Runtime.sum_make(0, null, "");
        for (int i = items.length - 1; i >= 0; i--) {
            output = Runtime.sum_make(0, "", new Object[]{items[i], output});
        }
        return output;
    }

    static List<Object> items(final Object list) {
        final List<Object> output = new ArrayList<>();
        for (Object[] cell = (Object[]) list; cell[1] != null; cell = (Object[]) ((Object[]) cell[2])[1]) {
            output.add(((Object[]) cell[2])[0]);
        }
        return output;
    }

    static Function of(final java.util.function.Function<Object, Object> body) {
        return new Function(0) {
            public Function reset() {
                return this;
            }

            @Override
            public Object apply(final Object x) {
                return body.apply(x);
            }
        };
    }

    static final Function same = new Function(0) {
        public Function reset() {
            return this;
        }

        @Override
        public Object apply(final Object a, final Object b) {
            return a.equals(b);
        }
    };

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

    static Object[] zipped(final Object arguments) {
        return (Object[]) fn(zipped_18446744073170967487._value).apply(arguments, "state");
    }

    @Test
    void zippedExpandsIntoARecursiveStepOverEveryList() {
        final Object[] result = zipped(list((Object) new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(1, null, 2L)}));
        assertEquals("", result[1]);
        assertEquals("state", ((Object[]) result[2])[0]);
        assertEquals("(library/lux.is (library/lux.All (0_ 0type0 0type1) (library/lux.-> (library/lux.List 0type0) (library/lux.List 0type1)"
            + " (library/lux.List [0type0 0type1]))) (library/lux.function (0step0 0tail1 0tail2) (library/lux.case [0tail1 0tail2]"
            + " [{library/lux.#Item 0head1 0tail1} {library/lux.#Item 0head2 0tail2}] {library/lux.#Item [0head1 0head2] (0step0 0tail1 0tail2)}"
            + " 0,0 {library/lux.#End})))",
            show(((Object[]) ((Object[]) ((Object[]) result[2])[1])[2])[0]));
        assertArrayEquals(Runtime.sum_make(0, null, "Cannot zipped 0 lists."),
            zipped(list((Object) new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(1, null, 0L)})));
        assertEquals(null, zipped(list())[1]);
    }

    @Test
    void zippedPairsAndTriplesStopAtTheShortestList() {
        final Object pairs = fn(zipped_US2_18446744073515616675._value).apply(list(1L, 2L, 3L), list("a", "b"));
        assertEquals(2, items(pairs).size());
        assertArrayEquals(new Object[]{2L, "b"}, (Object[]) items(pairs).get(1));
        final Object triples = fn(zipped_US3_18446744073247733792._value).apply(list(1L, 2L), list("a", "b"), list(true, false));
        final Object second = items(triples).get(1);
        assertEquals(List.of(2L, "b", false), List.of(Runtime.tuple_left(second, 0), Runtime.tuple_left(second, 1), Runtime.tuple_right(second, 1)));
        assertEquals(List.of(), items(fn(zipped_US2_18446744073515616675._value).apply(list(), list("a"))));
    }

    @Test
    void eachMixSizeReversedAndMonoid() {
        final Object xs = list(3L, 1L, 2L);
        assertEquals(List.of(4L, 2L, 3L), items(fn(functor_604946528._value).apply(of(x -> (Long) x + 1), xs)));
        assertEquals(List.of(2L, 1L, 3L), items(fn(reversed_18446744072704992962._value).apply(xs)));
        assertEquals(3L, fn(size_18446744071682701434._value).apply(xs));
        assertEquals(0L, fn(size_18446744071682701434._value).apply(list()));
        // mix hands the item first and the accumulator second.
        assertEquals(List.of(2L, 1L, 3L), items(fn(mix_435812250._value).apply(new Function(0) {
            public Function reset() {
                return this;
            }

            @Override
            public Object apply(final Object item, final Object acc) {
                return Runtime.sum_make(0, "", new Object[]{item, acc});
            }
        }, list(), xs)));
        final Object[] monoid = (Object[]) monoid_18446744072142031411._value;
        assertEquals(List.of(), items(monoid[0]));
        assertEquals(List.of(3L, 1L, 2L, 9L), items(fn(monoid[1]).apply(xs, list(9L))));
        assertEquals(List.of(0L, 1L, 2L), items(fn(indices_165049599._value).apply(3L)));
        assertEquals(List.of(3L, 0L, 1L, 0L, 2L), items(fn(interposed_18446744072389884574._value).apply(0L, xs)));
        assertEquals(List.of(1L, 2L, 3L), items(fn(sorted_18446744071581836808._value).apply(library.lux.math.number.nat._LT_502670197._value, xs)));
    }

    @Test
    void allAnyEquivalenceHashAndMonad() {
        final Object xs = list(3L, 1L, 2L);
        assertEquals(List.of(30L, 20L), items(fn(all_18446744072126007897._value).apply(
            of(x -> (Long) x > 1 ? Runtime.make_some(10 * (Long) x) : Runtime.make_none()), xs)));
        assertEquals(true, fn(any_QM_270317157._value).apply(of(x -> (Long) x == 2L), xs));
        assertEquals(false, fn(any_QM_270317157._value).apply(of(x -> (Long) x == 5L), xs));
        final Function equal = (Function) fn(equivalence_1242009238._value).apply(same);
        assertEquals(true, equal.apply(xs, list(3L, 1L, 2L)));
        assertEquals(false, equal.apply(xs, list(3L, 1L)));
        assertEquals(false, equal.apply(xs, list(3L, 1L, 5L)));
        final Object[] hash = (Object[]) fn(hash_362071368._value).apply(new Object[]{same, of(x -> (Long) x)});
        assertEquals(true, fn(hash[0]).apply(xs, list(3L, 1L, 2L)));
        assertEquals(fn(hash[1]).apply(xs), fn(hash[1]).apply(list(3L, 1L, 2L)));
        assertNotEquals(fn(hash[1]).apply(xs), fn(hash[1]).apply(list(1L, 3L, 2L)));
        final Object[] monad = (Object[]) monad_18446744073167486182._value;
        assertEquals(List.of(7L), items(fn(monad[1]).apply(7L)));
        assertEquals(List.of(1L, 2L, 3L), items(fn(monad[2]).apply(list(list(1L), list(), list(2L, 3L)))));
        assertEquals(Arrays.asList(4L, 2L, 3L), items(fn(monad[0]).apply(of(x -> (Long) x + 1), xs)));
    }
}
