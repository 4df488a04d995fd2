/*
 * Tests the interval predicates and operations on Long intervals, each built by between from ENUM,
 * a bottom and a top. As the complement and union checks show, an interval is stored as [enum,
 * bottom, top]. A bottom above the top describes an outer interval, which covers what lies
 * outside. Every predicate takes the reference first and the sample second.
 */
package library.lux.abstract_.interval;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.function.BinaryOperator;
import library.lux.Function;
import org.junit.jupiter.api.Test;

class IntervalTest {
    static Function fn(final java.util.function.Function<Object, Object> body) {
        return new Function(0) {
            public Function reset() {
                return this;
            }

            @Override
            public Object apply(final Object a) {
                return body.apply(a);
            }
        };
    }

    /**
     * Two-argument counterpart of fn, needed for the equivalence and less-than of ENUM.
     */
    static Function fn2(final BinaryOperator<Object> body) {
        return new Function(0) {
            public Function reset() {
                return this;
            }

            @Override
            public Object apply(final Object a, final Object b) {
                return body.apply(a, b);
            }
        };
    }

    /** The enum of Longs: [[equivalence, less-than], successor, predecessor]; less-than takes the reference first. */
    static final Object[] ENUM = {
        new Object[]{fn2((a, b) -> a.equals(b)), fn2((reference, sample) -> (Long) sample < (Long) reference)},
        fn(n -> (Long) n + 1), fn(n -> (Long) n - 1)};

    static Object interval(final long bottom, final long top) {
        // Arguments go in the order enum, bottom, top.
        return ((Function) between_18446744072857415126._value).apply(ENUM, bottom, top);
    }

    /**
     * Unboxes the predicate's result; a non-Boolean result would fail with ClassCastException.
     */
    static boolean ask(final Object predicate, final Object reference, final Object sample) {
        return (Boolean) ((Function) predicate).apply(reference, sample);
    }

    @Test
    void elementsAgainstIntervals() {
        final Object inner = interval(1, 5);
        // With 0 below the bottom 1, after? holds; with 3 inside, it does not.
        assertEquals(true, ask(after_QM_430114304._value, 0L, inner));
        assertEquals(false, ask(after_QM_430114304._value, 3L, inner));
        // 9 lies above the top 5, so before? holds; 5 equals the top, so it does not.
        assertEquals(true, ask(before_QM_18446744071630975968._value, 9L, inner));
        assertEquals(false, ask(before_QM_18446744071630975968._value, 5L, inner));
        // starts_with? matches the bottom and ends_with? the top, so 1 ends with nothing here.
        assertEquals(true, ask(starts_USwith_QM_18446744073400915797._value, 1L, inner));
        assertEquals(true, ask(ends_USwith_QM_643564855._value, 5L, inner));
        assertEquals(false, ask(ends_USwith_QM_643564855._value, 1L, inner));
        // borders? holds at either end, 1 or 5, but not for 3 in the middle.
        assertEquals(true, ask(borders_QM_1036360934._value, 1L, inner));
        assertEquals(true, ask(borders_QM_1036360934._value, 5L, inner));
        assertEquals(false, ask(borders_QM_1036360934._value, 3L, inner));
    }

    @Test
    void withinTellsInnerOuterAndSingletonIntervalsApart() {
        final Object within = within_QM_18446744071896429609._value;
        // Both ends are included, so 1 counts as within [1, 5].
        assertEquals(true, ask(within, interval(1, 5), 1L));
        assertEquals(true, ask(within, interval(1, 5), 3L));
        assertEquals(false, ask(within, interval(1, 5), 7L));
        final Object outer = ((Function) complement_2138724915._value).apply(interval(1, 5));
        // Complement turns the bounds around and steps them: top 5 + 1 = 6 becomes the bottom and
        // bottom 1 - 1 = 0 the top.
        assertArrayEquals(new Object[]{ENUM, 6L, 0L}, (Object[]) outer);
        // In the outer interval, 8 and -2 lie outside 1..5 and so are within it, while 3 is not.
        assertEquals(true, ask(within, outer, 8L));
        assertEquals(true, ask(within, outer, -2L));
        assertEquals(false, ask(within, outer, 3L));
        // A singleton [4, 4] holds 4 but not 5.
        assertEquals(true, ask(within, interval(4, 4), 4L));
        assertEquals(false, ask(within, interval(4, 4), 5L));
    }

    @Test
    void intervalsAgainstIntervals() {
        // With reference [1, 3] and sample [5, 9], succeeds? holds; with the two swapped it does
        // not.
        assertEquals(true, ask(succeeds_QM_992276661._value, interval(1, 3), interval(5, 9)));
        assertEquals(false, ask(succeeds_QM_992276661._value, interval(5, 9), interval(1, 3)));
        // [7, 3] is an outer interval, and precedes? is false against [5, 9].
        assertEquals(false, ask(precedes_QM_18446744072939647332._value, interval(5, 9), interval(7, 3)));
        // touches? holds both ways when the intervals share the end 3, and fails when a gap
        // separates 2 and 4.
        assertEquals(true, ask(touches_QM_338710960._value, interval(1, 3), interval(3, 5)));
        assertEquals(true, ask(touches_QM_338710960._value, interval(3, 5), interval(1, 3)));
        assertEquals(false, ask(touches_QM_338710960._value, interval(1, 2), interval(4, 5)));
        final Object[] union = (Object[]) ((Function) union_1196727977._value).apply(interval(1, 5), interval(3, 9));
        // The union of the overlapping [1, 5] and [3, 9] spans from the lower bottom to the higher
        // top.
        assertArrayEquals(new Object[]{ENUM, 1L, 9L}, union);
    }
}
