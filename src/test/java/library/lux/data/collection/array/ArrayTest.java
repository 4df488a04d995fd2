/*
 * Exercises array helpers over plain Object arrays in which a null slot counts as empty. Reads at
 * indexes outside the array report absence rather than throwing. Copying, mapping and
 * concatenation keep the empty slots where they were, and equality compares sizes, empty slots and
 * items.
 */
package library.lux.data.collection.array;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import library.lux.Function;
import library.lux.Runtime;
import org.junit.jupiter.api.Test;

class ArrayTest {
    static Function fn(final Object value) {
        return (Function) value;
    }

    static final Function increment = new Function(0) {
        public Function reset() {
            return this;
        }

        @Override
        public Object apply(final Object n) {
            return (Long) n + 1;
        }
    };

    @Test
    void slotsAreFilledReadAndEmptied() {
        final Object[] array = new Object[3];
        // The write returns the very array it changed, so the later checks see slot 1 filled.
        assertEquals(array, fn(has_BG_1722000535._value).apply(1L, "b", array));
        assertEquals(true, fn(has_QM_18446744071667272653._value).apply(1L, array));
        assertEquals(false, fn(has_QM_18446744071667272653._value).apply(0L, array));
        // Index 5 is past the end of the three-slot array and still gives false rather than
        // throwing.
        assertEquals(false, fn(has_QM_18446744071667272653._value).apply(5L, array));
        assertEquals(true, fn(lacks_QM_18446744071885765636._value).apply(2L, array));
        assertArrayEquals(Runtime.sum_make(0, "", "b"), (Object[]) fn(item_1399962545._value).apply(1L, array));
        assertArrayEquals(Runtime.sum_make(0, null, ""), (Object[]) fn(item_1399962545._value).apply(0L, array));
        assertArrayEquals(Runtime.sum_make(0, null, ""), (Object[]) fn(item_1399962545._value).apply(3L, array));
        // After one write, two of the three slots are still empty.
        assertEquals(2L, fn(vacancy_1057785331._value).apply(array));
        // Clearing slot 1 leaves all three slots null, and clearing index 7, past the end, still
        // gives all nulls.
        assertArrayEquals(new Object[]{null, null, null}, (Object[]) fn(lacks_BG_18446744071825091134._value).apply(1L, array));
        assertArrayEquals(new Object[]{null, null, null}, (Object[]) fn(lacks_BG_18446744071825091134._value).apply(7L, array));
    }

    @Test
    void cloneEachAndCompositeKeepEmptySlots() {
        final Object[] array = {1L, null, 3L};
        final Object copy = fn(clone_18446744073647925111._value).apply(array);
        assertNotSame(array, copy);
        assertArrayEquals(array, (Object[]) copy);
        // Mapping skips the null slot, so 1 and 3 become 2 and 4 while the middle slot stays
        // empty.
        assertArrayEquals(new Object[]{2L, null, 4L}, (Object[]) fn(functor_604946528._value).apply(increment, array));
        final Object[] monoid = (Object[]) monoid_18446744072142031411._value;
        // The monoid's identity is the empty array, and its composite appends the second array
        // after the first, empty slots included.
        assertArrayEquals(new Object[0], (Object[]) monoid[0]);
        assertArrayEquals(new Object[]{1L, null, 3L, 9L}, (Object[]) fn(monoid[1]).apply(array, new Object[]{9L}));
    }

    @Test
    void equivalenceComparesSizesSlotsAndItems() {
        final Object same = library.lux.math.number.nat._EQ_18446744073192819650._value;
        final Object equal = fn(equivalence_1242009238._value).apply(same);
        // Arrays are equal only with the same size, the same empty slots and equal items under the
        // given nat equality. A null against 2, differing items or a length mismatch each give
        // false.
        assertEquals(true, fn(equal).apply(new Object[]{1L, null}, new Object[]{1L, null}));
        assertEquals(false, fn(equal).apply(new Object[]{1L, null}, new Object[]{1L, 2L}));
        assertEquals(false, fn(equal).apply(new Object[]{null, 1L}, new Object[]{null, 2L}));
        assertEquals(false, fn(equal).apply(new Object[]{1L}, new Object[]{2L}));
        assertEquals(false, fn(equal).apply(new Object[]{1L}, new Object[]{1L, null}));
    }
}
