/*
 * Tests the Executor.execute macro. Given task and pool, it expands into an invokeinterface call
 * on pool with task as the argument. With a missing argument it fails with an invalid-syntax
 * message.
 */
package library.lux.control.concurrency.thread;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import library.lux.Function;
import library.lux.Runtime;
import org.junit.jupiter.api.Test;

class ExecutorMacroTest {
    /**
     * Names carry an empty module, so they print as ", name]" in the expansion text.
     */
    static Object symbol(final String name) {
        return new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(6, null, new Object[]{"", name})};
    }

    static Object list(final Object... items) {
        Object list = Runtime.sum_make(0, null, "");
        for (int index = items.length - 1; index >= 0; index--) {
            list = Runtime.sum_make(0, "", new Object[]{items[index], list});
        }
        return list;
    }

    @Test
    void executeExpandsIntoAnInterfaceCallOnTheReceiver() {
        final Object macro = java_SLutil_SLconcurrent_SLExecutor_CO_COexecute_492587604._value;
        // The tokens come as task then pool, with the receiver last in the macro's input.
        final Object[] output = (Object[]) Runtime.sum_get((Object[]) ((Function) macro).apply(list(symbol("task"), symbol("pool")), "state"), 0, "");
        assertEquals("state", output[0]);
        final String code = Arrays.deepToString(new Object[]{output[1]});
        final int call = code.indexOf("jvm invokeinterface:java.util.concurrent.Executor:execute:java.lang.Runnable");
        // In the expansion the receiver pool must come before task, the reverse of the input
        // order.
        assertTrue(call > 0 && code.indexOf(", pool]") > call && code.indexOf(", pool]") < code.indexOf(", task]"), code);
        // A single token is not enough and must give the failure variant.
        final Object[] failed = (Object[]) ((Function) macro).apply(list(symbol("task")), "state");
        assertTrue(((String) Runtime.sum_get(failed, 0, null)).startsWith("Invalid syntax:"));
    }
}
