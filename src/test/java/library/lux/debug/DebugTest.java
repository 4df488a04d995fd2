package library.lux.debug;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import library.lux.Function;
import library.lux.Runtime;
import org.junit.jupiter.api.Test;

class DebugTest {
    static Object list(Object... items) {
        Object list = Runtime.sum_make(0, null, "");
        for (int i = items.length - 1; i >= 0; i--) {
            list = Runtime.sum_make(0, "", new Object[]{items[i], list});
        }
        return list;
    }

    static List<Object> items(Object list) {
        final List<Object> items = new ArrayList<>();
        Object item;
        while ((item = Runtime.sum_get(list, 0, "")) != null) {
            items.add(((Object[]) item)[0]);
            list = ((Object[]) item)[1];
        }
        return items;
    }

    static Object sym(String name) {
        return new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(6, null, new Object[]{"", name})};
    }

    /** Code written back as text, to compare expansions briefly. */
    static String show(Object code) {
        final Object[] variant = (Object[]) ((Object[]) code)[1];
        final int tag = (Integer) variant[0];
        if (tag == 5) {
            return "\"" + variant[2] + "\"";
        }
        if (tag == 6) {
            final Object[] symbol = (Object[]) variant[2];
            return ("".equals(symbol[0]) ? "" : symbol[0] + ".") + symbol[1];
        }
        final StringBuilder out = new StringBuilder();
        for (Object item : items(variant[2])) {
            out.append(out.length() == 0 ? "" : " ").append(show(item));
        }
        return tag == 7 ? "(" + out + ")" : "[" + out + "]";
    }

    /** The one code that a macro gives back with the same state, as text. */
    static String expansion(Object macro, Object tokens) {
        final Object state = new Object[]{"state"};
        final Object[] success = (Object[]) Runtime.sum_get(((Function) macro).apply(tokens, state), 0, "");
        assertEquals(state, success[0]);
        assertEquals(1, items(success[1]).size());
        return show(items(success[1]).get(0));
    }

    static String failure(Object macro, Object tokens) {
        return (String) Runtime.sum_get(((Function) macro).apply(tokens, "state"), 0, null);
    }

    static String checkedCall(String call, String arguments, String method) {
        return "(library/lux.let [ Ω  (\"jvm " + call + "\"" + arguments + ")] (library/lux.if (library/lux.not (library/lux/ffi.null? "
            + "(library/lux.as (library/lux.Primitive \"java.lang.Object\")  Ω ))) "
            + " Ω  (library/lux.panic! \"Cannot produce null references from method calls @ " + method + "\")))";
    }

    @Test
    void hostCallMacrosExpandIntoNullCheckedCalls() {
        final Object obj = list(sym("obj"));
        assertEquals(checkedCall("invokevirtual:java.lang.Long:intValue:", " obj", "java/lang/Long.intValue"),
            expansion(java_SLlang_SLLong_CO_COintValue_1531232456._value, obj));
        assertEquals(checkedCall("invokevirtual:java.lang.Number:doubleValue:", " obj", "java/lang/Number.doubleValue"),
            expansion(java_SLlang_SLNumber_CO_COdoubleValue_18446744073151794129._value, obj));
        assertEquals(checkedCall("invokevirtual:java.lang.Number:intValue:", " obj", "java/lang/Number.intValue"),
            expansion(java_SLlang_SLNumber_CO_COintValue_2130360328._value, obj));
        assertEquals(checkedCall("invokevirtual:java.lang.Number:longValue:", " obj", "java/lang/Number.longValue"),
            expansion(java_SLlang_SLNumber_CO_COlongValue_1508314857._value, obj));
        assertEquals(checkedCall("invokevirtual:java.lang.Object:getClass:", " obj", "java/lang/Object.getClass"),
            expansion(java_SLlang_SLObject_CO_COgetClass_728157587._value, obj));
        assertEquals(checkedCall("new:java.lang.Object:", "", "java/lang/Object.new"),
            expansion(java_SLlang_SLObject_CO_COnew_1591513227._value, list()));
        // A wrong number of arguments is refused with the parser's reason.
        assertEquals("Invalid syntax:\n", failure(java_SLlang_SLLong_CO_COintValue_1531232456._value, list()).substring(0, 16));
        assertEquals("Invalid syntax:\nUnconsumed inputs: obj", failure(java_SLlang_SLObject_CO_COnew_1591513227._value, obj));
    }
}
