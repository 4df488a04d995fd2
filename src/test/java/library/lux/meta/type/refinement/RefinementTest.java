/*
 * Tests refinement with an evenness predicate. A refiner built from a predicate pairs a value with
 * that predicate when it holds and gives none otherwise. only, partition and lifted build on a
 * refiner and are checked against lists of longs, and values flattens their results back to plain
 * numbers for comparison.
 */
package library.lux.meta.type.refinement;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import library.lux.Function;
import library.lux.Runtime;
import org.junit.jupiter.api.Test;

class RefinementTest {
    static final Function EVEN = new Function(0) {
        public Function reset() {
            return this;
        }

        @Override
        public Object apply(Object value) {
            return (Long) value % 2L == 0L;
        }
    };

    /**
     * Refined values are [value, predicate] pairs, as the result of lifted shows.
     */
    static final Object REFINER = ((Function) refiner_631490422._value).apply(EVEN);

    static Object list(long... items) {
        Object list = Runtime.sum_make(0, null, "");
        for (int at = items.length - 1; at >= 0; at--) {
            list = Runtime.sum_make(0, "", new Object[]{items[at], list});
        }
        return list;
    }

    /** The plain values of a list of refined values, or of plain values. */
    static List<Object> values(Object list) {
        List<Object> items = new ArrayList<>();
        Object item;
        // Stops at the terminator, where sum_get with tag 0 and "" gives null; each cons cell
        // holds [head, tail].
        while ((item = Runtime.sum_get(list, 0, "")) != null) {
            Object head = ((Object[]) item)[0];
            // Refined heads are arrays, so their value is slot 0; plain heads are kept as they
            // are.
            items.add(head instanceof Object[] ? ((Object[]) head)[0] : head);
            list = ((Object[]) item)[1];
        }
        return items;
    }

    @Test
    void refinerKeepsOnlyValuesThatHoldAndPredicateGivesTheCondition() {
        Object[] four = (Object[]) Runtime.sum_get(((Function) REFINER).apply(4L), 0, "");
        assertEquals(4L, four[0]);
        assertSame(EVEN, ((Function) predicate_1478752919._value).apply(four));
        // 3 is odd, so the refiner returns the none value.
        assertArrayEquals(Runtime.make_none(), (Object[]) ((Function) REFINER).apply(3L));
    }

    @Test
    void onlyAndPartitionSplitByTheRefiner() {
        assertEquals(List.of(2L, 4L), values(((Function) only_1676906267._value).apply(REFINER, list(1, 2, 3, 4))));
        // partition returns a pair: slot 0 holds the values that pass and slot 1 the rest, each in
        // input order.
        Object[] parts = (Object[]) ((Function) partition_896366538._value).apply(REFINER, list(1, 2, 3, 4, 5));
        assertEquals(List.of(2L, 4L), values(parts[0]));
        assertEquals(List.of(1L, 3L, 5L), values(parts[1]));
    }

    @Test
    void liftedKeepsTheRefinementOnlyWhenItStillHolds() {
        Object four = Runtime.sum_get(((Function) REFINER).apply(4L), 0, "");
        Function plus = new Function(0) {
            public Function reset() {
                return this;
            }

            @Override
            public Object apply(Object value) {
                return (Long) value + 2L;
            }
        };
        Function increment = new Function(0) {
            public Function reset() {
                return this;
            }

            @Override
            public Object apply(Object value) {
                return (Long) value + 1L;
            }
        };
        Object[] six = (Object[]) Runtime.sum_get(((Function) lifted_20209443._value).apply(plus, four), 0, "");
        // 4 + 2 = 6 is even, so the result keeps EVEN; 4 + 1 = 5 is odd and gives none.
        assertArrayEquals(new Object[]{6L, EVEN}, six);
        assertArrayEquals(Runtime.make_none(), (Object[]) ((Function) lifted_20209443._value).apply(increment, four));
    }
}
