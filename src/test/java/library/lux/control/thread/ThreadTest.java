/*
 * Tests the thread monad, with slots 0, 1 and 2 used as map, pure and join. boxedAndRead builds a
 * computation that makes a box and reads it back in one step. The tests run it either through
 * result or by turning it into io and using the io runner, and they combine pure values through
 * the apply structure.
 */
package library.lux.control.thread;

import static org.junit.jupiter.api.Assertions.assertEquals;

import library.lux.Function;
import library.lux.control.io.run_BG_18446744072977131623;
import org.junit.jupiter.api.Test;

class ThreadTest {
    /**
     * Wraps a Java lambda as a one-argument Function so tests can pass it wherever the monad
     * expects a function.
     */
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

    static final Object[] MONAD = (Object[]) monad_18446744073167486182._value;

    /** The thread computation that makes a box holding the value, then reads the box. */
    static Object boxedAndRead(final Object value) {
        final Object made = ((Function) box_18446744071972991116._value).apply(value);
        // Mapping read over the made box gives a thread nested inside a thread. The join in slot 2
        // flattens it, so a single run yields the stored value.
        final Object reading = ((Function) MONAD[0]).apply(fn(box -> ((Function) read_BG_25042416._value).apply(box)), made);
        return ((Function) MONAD[2]).apply(reading);
    }

    @Test
    void aBoxMadeInAThreadReadsBackItsValue() {
        assertEquals("written", ((Function) result_808281119._value).apply(boxedAndRead("written")));
        final Object io = ((Function) io_18446744072585462765._value).apply(boxedAndRead(42L));
        assertEquals(42L, ((Function) run_BG_18446744072977131623._value).apply(io));
    }

    @Test
    void pureAndApplyCombineThreadValues() {
        final Object pure = ((Function) MONAD[1]).apply(3L);
        final Object inc = ((Function) MONAD[1]).apply(fn(n -> (Long) n + 1));
        final Object[] apply = (Object[]) apply_18446744071964918157._value;
        // Slot 1 of apply takes a thread value and then a thread function, giving 3 + 1 = 4. Slot
        // 0 takes a plain function and then a thread value, giving 3 * 2 = 6.
        assertEquals(4L, ((Function) result_808281119._value).apply(((Function) apply[1]).apply(pure, inc)));
        assertEquals(6L, ((Function) result_808281119._value).apply(((Function) apply[0]).apply(fn(n -> (Long) n * 2), pure)));
    }
}
