/*
 * Tests a sequence built from a linked list of the numbers 1 to n, which keeps a tree of nodes in
 * slot 2 and a separate tail array in slot 3. The tests check that any and every look in both
 * parts. They also check that the node functor, mix and equivalence reach every level of the tree,
 * using root to wrap the tree as a hierarchy node.
 */
package library.lux.data.collection.sequence;

import static org.junit.jupiter.api.Assertions.assertEquals;

import library.lux.Function;
import library.lux.Runtime;
import org.junit.jupiter.api.Test;

class SequenceTest {
    static Function fn(final Object value) {
        return (Function) value;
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

    /**
     * Adds an item to a running total, taking the item first and the total second.
     */
    static final Function sum = new Function(0) {
        public Function reset() {
            return this;
        }

        @Override
        public Object apply(final Object item, final Object total) {
            return (Long) item + (Long) total;
        }
    };

    static final Function same = new Function(0) {
        public Function reset() {
            return this;
        }

        @Override
        public Object apply(final Object a, final Object b) {
            return a.equals(b);
        }
    };

    // The numbers from 1 to n, as a sequence with several levels of nodes once n passes 1056.
    static Object[] upTo(final long n) {
        // The list is built from n down to 1, so its head is 1 and the sequence stays in ascending
        // order.
        Object list = Runtime.sum_make(0, null, "");
        for (long i = n; i >= 1; i--) {
            list = Runtime.sum_make(0, "", new Object[]{i, list});
        }
        return (Object[]) fn(of_USlist_18446744073398439247._value).apply(list);
    }

    // The sequence's root, as a hierarchy node.
    static Object root(final Object[] sequence) {
        // The tree is wrapped as a tag-0 sum with a non-null flag, which is the hierarchy shape
        // the node functions take here.
        return Runtime.sum_make(0, "", sequence[2]);
    }

    @Test
    void anyAndEveryLookAtTheWholeTreeAndTheTail() {
        final Object[] sequence = upTo(2000L);
        assertEquals(10L, sequence[0]);
        // Checking 700 and 2000 covers an early item and the very last one, and the false cases
        // need every item to be looked at.
        assertEquals(true, fn(any_QM_270317157._value).apply(of(x -> (Long) x == 700L), sequence));
        assertEquals(true, fn(any_QM_270317157._value).apply(of(x -> (Long) x == 2000L), sequence));
        assertEquals(false, fn(any_QM_270317157._value).apply(of(x -> (Long) x > 2000L), sequence));
        assertEquals(true, fn(every_QM_1760432776._value).apply(of(x -> (Long) x <= 2000L), sequence));
        assertEquals(false, fn(every_QM_1760432776._value).apply(of(x -> (Long) x != 1500L), sequence));
        assertEquals(false, fn(every_QM_1760432776._value).apply(of(x -> (Long) x != 1999L), sequence));
    }

    @Test
    void nodeFunctorMixAndEquivalenceWalkEveryLevel() {
        final Object[] sequence = upTo(2000L);
        // Items not in the tail array are in the tree, which holds 1 to inTree, so the sum is
        // inTree(inTree + 1) / 2.
        final long inTree = 2000L - ((Object[]) sequence[3]).length;
        assertEquals(inTree * (inTree + 1) / 2, fn(node_USmix_262776748._value).apply(sum, 0L, root(sequence)));
        final Object doubled = fn(node_USfunctor_190769008._value).apply(of(x -> 2 * (Long) x), root(sequence));
        // Doubling every item doubles that sum to inTree(inTree + 1).
        assertEquals(inTree * (inTree + 1), fn(node_USmix_262776748._value).apply(sum, 0L, doubled));
        // A separately built sequence of the same numbers is equal by value, while doubled items
        // or a shorter sequence are not.
        assertEquals(true, fn(node_USequivalence_1711282425._value).apply(same, root(sequence), root(upTo(2000L))));
        assertEquals(false, fn(node_USequivalence_1711282425._value).apply(same, root(sequence), doubled));
        assertEquals(false, fn(node_USequivalence_1711282425._value).apply(same, root(sequence), root(upTo(1900L))));
    }

    @Test
    void nodeEquivalenceLooksPastSharedEmptySlots() {
        // The two leaves differ only in their last slot, behind a shared empty slot, so they must
        // still compare unequal.
        final Object one = Runtime.sum_make(0, null, new Object[]{1L, null, 2L});
        final Object other = Runtime.sum_make(0, null, new Object[]{1L, null, 3L});
        assertEquals(false, fn(node_USequivalence_1711282425._value).apply(same, one, other));
        // The same holds one level up, where both branches have an empty middle slot and differ
        // only in their last child.
        final Object branch = Runtime.sum_make(0, "", new Object[]{one, null, one});
        final Object differing = Runtime.sum_make(0, "", new Object[]{one, null, other});
        assertEquals(false, fn(node_USequivalence_1711282425._value).apply(same, branch, differing));
        assertEquals(true, fn(node_USequivalence_1711282425._value).apply(same, branch, branch));
    }
}
