/*
 * Tests the order comparisons and the order functor, using ORDER, the pair [equivalence,
 * less-than] over Longs. Each definition is called one argument at a time through call. The order
 * comes first, then the reference, then the sample.
 */
package library.lux.abstract_.order;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.function.BinaryOperator;
import library.lux.Function;
import org.junit.jupiter.api.Test;

class OrderTest {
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

    /** The order of Longs: [equivalence, less-than], where less-than takes the reference first. */
    static final Object[] ORDER = {fn2((a, b) -> a.equals(b)), fn2((reference, sample) -> (Long) sample < (Long) reference)};

    /**
     * Applies each argument to the result of the previous application; with no arguments the
     * definition itself comes back.
     */
    static Object call(final Object definition, final Object... arguments) {
        Object result = definition;
        for (final Object argument : arguments) {
            result = ((Function) result).apply(argument);
        }
        return result;
    }

    @Test
    void comparisonsTakeTheReferenceFirst() {
        // > with reference 3 and sample 5 holds, and with 5 and 5 it does not; >= accepts the
        // equal pair and rejects 5 then 3.
        assertEquals(true, call(_GT_18446744072729801567._value, ORDER, 3L, 5L));
        assertEquals(false, call(_GT_18446744072729801567._value, ORDER, 5L, 5L));
        assertEquals(true, call(_GT_EQ_18446744071751890642._value, ORDER, 5L, 5L));
        assertEquals(false, call(_GT_EQ_18446744071751890642._value, ORDER, 5L, 3L));
        // max gives 9 whichever order the arguments come in.
        assertEquals(9L, call(max_264822537._value, ORDER, 2L, 9L));
        assertEquals(9L, call(max_264822537._value, ORDER, 9L, 2L));
    }

    @Test
    void functorOrdersByAProjection() {
        final Function length = new Function(0) {
            public Function reset() {
                return this;
            }

            @Override
            public Object apply(final Object text) {
                return (long) ((String) text).length();
            }
        };
        // The functor takes the projection first, then the order it is pulled back through, so
        // byLength compares texts by length.
        final Object[] byLength = (Object[]) call(functor_604946528._value, length, ORDER);
        // Slot 0 is the equivalence: "ab" and "xy" both have length 2.
        assertEquals(true, call(byLength[0], "ab", "xy"));
        assertEquals(false, call(byLength[0], "ab", "xyz"));
        assertEquals(true, call(_GT_18446744072729801567._value, byLength, "ab", "xyz"));
        // max picks the longer text.
        assertEquals("xyz", call(max_264822537._value, byLength, "xyz", "ab"));
    }
}
