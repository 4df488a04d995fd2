/*
 * Checks that applying with_18446744073059682200 to the io monad gives a triple used as map, pure
 * and join over optional values held inside io. Each result is run through the io runner and
 * compared as a sum array, where a present value has a non-null flag and an absent one a null
 * flag.
 */
package library.lux.control.maybe;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.control.io.run_BG_18446744072977131623;
import org.junit.jupiter.api.Test;

class MaybeTest {
    /**
     * Applies the io run function to the computation and hands back whatever value it holds.
     */
    static Object run(final Object io) {
        return ((Function) run_BG_18446744072977131623._value).apply(io);
    }

    @Test
    void withLiftsTheIoMonadOverMaybe() {
        final Object[] monad = (Object[]) ((Function) with_18446744073059682200._value).apply(library.lux.control.io.monad_18446744073167486182._value);
        final Function each = (Function) monad[0];
        final Function pure = (Function) monad[1];
        final Function join = (Function) monad[2];
        final Function increment = new Function(0) {
            public Function reset() {
                return this;
            }

            @Override
            public Object apply(final Object n) {
                return (Long) n + 1;
            }
        };
        assertArrayEquals(Runtime.sum_make(0, "", 6L), (Object[]) run(each.apply(increment, pure.apply(5L))));
        assertArrayEquals(Runtime.sum_make(0, "", 7L), (Object[]) run(join.apply(pure.apply(pure.apply(7L)))));
        // Slot 1 of the io monad serves as its pure, so none is an io that already holds the
        // absent value, and both map and join have to pass it through unchanged.
        final Object empty = ((Object[]) library.lux.control.io.monad_18446744073167486182._value)[1];
        final Object none = ((Function) empty).apply(Runtime.sum_make(0, null, ""));
        assertArrayEquals(Runtime.sum_make(0, null, ""), (Object[]) run(each.apply(increment, none)));
        assertArrayEquals(Runtime.sum_make(0, null, ""), (Object[]) run(join.apply(none)));
    }
}
