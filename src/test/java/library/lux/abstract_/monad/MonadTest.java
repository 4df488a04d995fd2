/*
 * Tests all, each, list_mix and list_size, using the maybe monad. Lists are variants: the empty
 * list is tag 0 with a null flag holding "", and a cons cell is tag 0 with flag "" holding [head,
 * tail]. Maybe uses the same two shapes for none and some, so one helper builds both.
 */
package library.lux.abstract_.monad;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.control.maybe.monad_18446744073167486182;
import org.junit.jupiter.api.Test;

class MonadTest {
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
     * Builds from the last item backwards, so the first item ends up at the head.
     */
    static Object list(final Object... items) {
        Object list = Runtime.sum_make(0, null, "");
        for (int index = items.length - 1; index >= 0; index--) {
            list = Runtime.sum_make(0, "", new Object[]{items[index], list});
        }
        return list;
    }

    static final Object NONE = Runtime.sum_make(0, null, "");

    static Object some(final Object value) {
        return Runtime.sum_make(0, "", value);
    }

    @Test
    void allAndEachGatherTheResultsOrStopAtTheFirstEmpty() {
        final Object all = ((Function) all_18446744072126007897._value).apply(monad_18446744073167486182._value);
        // all turns a list of somes into some list, while a single none makes the whole result
        // none.
        assertArrayEquals((Object[]) some(list(1L, 2L)), (Object[]) ((Function) all).apply(list(some(1L), some(2L))));
        assertArrayEquals((Object[]) NONE, (Object[]) ((Function) all).apply(list(some(1L), NONE)));
        // half succeeds only for even numbers, giving n / 2.
        final Function half = fn(n -> (Long) n % 2 == 0 ? some((Long) n / 2) : NONE);
        final Object each = ((Function) each_1197540631._value).apply(monad_18446744073167486182._value, half);
        // 2 and 6 halve to 1 and 3; with 3 odd the whole result is none; an empty list gives some
        // empty list.
        assertArrayEquals((Object[]) some(list(1L, 3L)), (Object[]) ((Function) each).apply(list(2L, 6L)));
        assertArrayEquals((Object[]) NONE, (Object[]) ((Function) each).apply(list(2L, 3L)));
        assertArrayEquals((Object[]) some(list()), (Object[]) ((Function) each).apply(list()));
    }

    @Test
    void listMixFoldsFromTheLeftAndListSizeCounts() {
        final Function cons = new Function(0) {
            public Function reset() {
                return this;
            }

            @Override
            public Object apply(final Object head, final Object acc) {
                // Puts each head after the accumulator, so a fold from the left gives "abc" where
                // a fold from the right would give "cba".
                return acc + "" + head;
            }
        };
        assertEquals("abc", ((Function) list_mix_843773082._value).apply(cons, "", list("a", "b", "c")));
        assertEquals(3L, ((Function) list_size_1187676495._value).apply(list("a", "b", "c")));
        assertEquals(0L, ((Function) list_size_1187676495._value).apply(list()));
    }
}
