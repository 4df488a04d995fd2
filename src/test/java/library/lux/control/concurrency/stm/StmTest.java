/*
 * Tests software transactional memory. A var is an atom holding [value, observers], and a
 * transaction is a function from a log to [log, result]. Logs are lists of [var, original,
 * current] entries. commit! runs a transaction and runs it again when a var it read has changed
 * before the commit. Results are read by running the IO from value on the async that commit!
 * returns, and read! gives a var's current value outside any transaction.
 */
package library.lux.control.concurrency.stm;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;
import library.lux.Function;
import library.lux.Runtime;
import library.lux.control.concurrency.async.value_18446744073005094255;
import library.lux.control.concurrency.atom.atom_435327728;
import library.lux.control.io.run_BG_18446744072977131623;
import org.junit.jupiter.api.Test;

class StmTest {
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
     * Runs an IO action and gives back its result.
     */
    static Object run(final Object io) {
        return ((Function) run_BG_18446744072977131623._value).apply(io);
    }

    /** A var: an atom holding [value, observers]. */
    static Object var(final Object value) {
        // The observer list starts empty.
        return ((Function) atom_435327728._value).apply(new Object[]{value, Runtime.sum_make(0, null, "")});
    }

    static Object readNow(final Object var) {
        return ((Function) read_BG_25042416._value).apply(var);
    }

    /** A transaction that reads the var and logs value + 1 as its new value, giving that value. */
    static Object increment(final Object var, final Runnable meanwhile) {
        // Built by hand rather than through the monad, so that meanwhile runs between the read and
        // the commit.
        return fn(tx -> {
            final Object[] read = (Object[]) ((Function) read_18446744071659227691._value).apply(var, tx);
            meanwhile.run();
            final Object next = (Long) read[1] + 1;
            // The read logged [var, original, original] in front; the write replaces that entry.
            final Object[] logged = (Object[]) Runtime.sum_get((Object[]) read[0], 0, "");
            final Object original = ((Object[]) logged[0])[1];
            // Keeping original in the entry is what lets commit detect that the var moved after
            // the read.
            return new Object[]{Runtime.sum_make(0, "", new Object[]{new Object[]{var, original, next}, logged[1]}), next};
        });
    }

    @Test
    void aCommittedTransactionWritesItsVars() {
        final Object var = var(10L);
        final Object async = ((Function) commit_BG_788367763._value).apply(increment(var, () -> { }));
        // 10 + 1 = 11, reported as a success variant and also written to the var.
        assertArrayEquals(Runtime.sum_make(0, "", 11L), (Object[]) run(((Function) value_18446744073005094255._value).apply(async)));
        assertEquals(11L, readNow(var));
    }

    @Test
    void aTransactionWhoseVarChangedIsRunAgain() {
        final Object var = var(1L);
        final AtomicInteger runs = new AtomicInteger();
        final Object transaction = increment(var, () -> {
            // Only the first run writes 5 behind the transaction's back. The var then no longer
            // holds the logged original 1, so the commit runs the transaction again, which reads 5
            // and commits 6; runs == 2 confirms one retry.
            if (runs.incrementAndGet() == 1) {
                run(((Function) write_BG_18446744073034123800._value).apply(5L, var));
            }
        });
        final Object async = ((Function) commit_BG_788367763._value).apply(transaction);
        assertEquals(2, runs.get());
        assertArrayEquals(Runtime.sum_make(0, "", 6L), (Object[]) run(((Function) value_18446744073005094255._value).apply(async)));
        assertEquals(6L, readNow(var));
    }

    @Test
    void readsAreLoggedOnceAndTheMonadThreadsTheLog() {
        final Object var = var(3L);
        final Object[] monad = (Object[]) monad_18446744073167486182._value;
        final Object read = ((Function) read_18446744071659227691._value).apply(var);
        // Slot 0 of the monad maps and slot 2 flattens. The composed transaction reads the var
        // twice, yet the log keeps a single entry.
        final Object doubled = ((Function) monad[0]).apply(fn(n -> (Long) n * 2), read);
        final Object twice = ((Function) monad[2]).apply(((Function) monad[0]).apply(fn(n -> doubled), read));
        // Starts from the fresh, empty log.
        final Object[] result = (Object[]) ((Function) twice).apply(fresh_UStx_1462857921._value);
        // The value 3 doubled gives 6.
        assertEquals(6L, result[1]);
        final Object[] entry = (Object[]) ((Object[]) Runtime.sum_get((Object[]) result[0], 0, ""))[0];
        // The single entry is [var, 3, 3], original and current equal, and the log's tail is
        // empty.
        assertArrayEquals(new Object[]{var, 3L, 3L}, entry);
        assertEquals(null, Runtime.sum_get((Object[]) ((Object[]) Runtime.sum_get((Object[]) result[0], 0, ""))[1], 0, ""));
        // commit_var! with the same original and current leaves the var at 3; with current 4 it
        // writes 4.
        final Object unchanged = ((Function) commit_USvar_BG_18446744072650375359._value).apply(new Object[]{var, 3L, 3L});
        run(unchanged);
        assertEquals(3L, readNow(var));
        run(((Function) commit_USvar_BG_18446744072650375359._value).apply(new Object[]{var, 3L, 4L}));
        assertEquals(4L, readNow(var));
    }
}
