/*
 * Tests the case macro and two token parsers on hand-built code values. A code value is a pair of
 * a location and a tagged sum, and helpers build these, symbols and linked lists. Expansions are
 * compared by their deep string form, since assertEquals on nested arrays would compare them by
 * identity.
 */
package library.lux.control.pipe;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import library.lux.Function;
import library.lux.Runtime;
import org.junit.jupiter.api.Test;

class PipeTest {
    /**
     * Every code value built here shares this single location of an empty text and two zeros.
     */
    static final Object[] LOCATION = {"", 0L, 0L};

    static Object code(final int tag, final Object right, final Object value) {
        return new Object[]{LOCATION, Runtime.sum_make(tag, right, value)};
    }

    static Object symbol(final String module, final String name) {
        return code(6, null, new Object[]{module, name});
    }

    /**
     * Builds from the last item backwards so each new Item cell points at the list built so far.
     * No items gives the End sum.
     */
    static Object list(final Object... items) {
        Object list = Runtime.sum_make(0, null, "");
        for (int index = items.length - 1; index >= 0; index--) {
            list = Runtime.sum_make(0, "", new Object[]{items[index], list});
        }
        return list;
    }

    @Test
    void caseExpandsIntoACaseFormOverThePipedValue() {
        final Object state = new Object[]{"compiler state"};
        final Object p1 = code(1, null, 1L);
        final Object b1 = code(5, null, "one");
        final Object p2 = symbol("", "_");
        final Object b2 = code(5, null, "other");
        final Object prev = symbol("", "x");
        // The macro takes its tokens, with the piped value last, together with the compiler state.
        // It returns a success holding the state and a list of output code.
        final Object[] expanded = (Object[]) ((Function) case_267277809._value).apply(list(p1, b1, p2, b2, prev), state);
        final Object[] output = (Object[]) Runtime.sum_get(expanded, 0, "");
        assertEquals(state, output[0]);
        // The expected form is a tag-7 code holding the case symbol, then the piped value, then
        // the pattern and body pairs in their order.
        final Object form = code(7, null, list(symbol("library/lux", "case"), prev, p1, b1, p2, b2));
        assertEquals(java.util.Arrays.deepToString(new Object[]{list(form)}), java.util.Arrays.deepToString(new Object[]{output[1]}));
        // With no tokens there is nothing to pipe, so the result is not a success.
        final Object[] failed = (Object[]) ((Function) case_267277809._value).apply(list(), state);
        assertNull(Runtime.sum_get(failed, 0, ""));
    }

    @Test
    void reversedTurnsTheTokensAroundAndBodyReadsATuple() {
        final Object a = code(1, null, 1L);
        final Object b = code(1, null, 2L);
        // The success pairs the tokens in reverse order, b then a, with an empty text.
        assertEquals(java.util.Arrays.deepToString(Runtime.sum_make(0, "", new Object[]{list(b, a), ""})),
                java.util.Arrays.deepToString((Object[]) ((Function) _USreversed_US_18446744072445146579._value).apply(list(a, b))));
        // body reads the leading tag-8 code that holds a and b. It leaves b as the remaining
        // tokens and gives the list a, b as its value.
        final Object[] parsed = (Object[]) ((Function) body_2063697092._value).apply(list(code(8, "", list(a, b)), b));
        assertEquals(java.util.Arrays.deepToString(new Object[]{list(b), list(a, b)}),
                java.util.Arrays.deepToString((Object[]) Runtime.sum_get(parsed, 0, "")));
    }
}
