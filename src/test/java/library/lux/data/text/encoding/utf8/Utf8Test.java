package library.lux.data.text.encoding.utf8;

import static org.junit.jupiter.api.Assertions.assertEquals;

import library.lux.Function;
import library.lux.Runtime;
import org.junit.jupiter.api.Test;

class Utf8Test {
    static final Object[] here = {"", 0L, 0L};

    static Object symbol(final String module, final String name) {
        return new Object[]{here, Runtime.sum_make(6, null, new Object[]{module, name})};
    }

    static Object list(final Object... items) {
        Object output = Runtime.sum_make(0, null, "");
        for (int i = items.length - 1; i >= 0; i--) {
            output = Runtime.sum_make(0, "", new Object[]{items[i], output});
        }
        return output;
    }

    // Code as text: forms in (), variants in {}, tuples in [], symbols as module.name, texts quoted.
    static String show(final Object code) {
        final Object[] variant = (Object[]) ((Object[]) code)[1];
        final int tag = (Integer) variant[0];
        if (tag < 5) {
            return String.valueOf(variant[2]);
        }
        if (tag == 5) {
            return "\"" + variant[2] + "\"";
        }
        if (tag == 6) {
            final Object[] name = (Object[]) variant[2];
            return name[0].equals("") ? (String) name[1] : name[0] + "." + name[1];
        }
        final String brackets = tag == 7 ? "()" : variant[1] == null ? "{}" : "[]";
        final StringBuilder out = new StringBuilder(brackets.substring(0, 1));
        for (Object[] cell = (Object[]) variant[2]; cell[1] != null; cell = (Object[]) ((Object[]) cell[2])[1]) {
            out.append(out.length() > 1 ? " " : "").append(show(((Object[]) cell[2])[0]));
        }
        return out.append(brackets.substring(1)).toString();
    }

    @Test
    void newExpandsIntoTheCheckedConstructorCall() {
        final Object[] result = (Object[]) ((Function) java_SLlang_SLString_CO_COnew_18446744071869613478._value)
            .apply(list(symbol("", "bytes"), symbol("", "charset")), "state");
        assertEquals("", result[1]);
        final Object[] expansion = (Object[]) result[2];
        assertEquals("state", expansion[0]);
        final Object[] codes = (Object[]) expansion[1];
        assertEquals("(library/lux.let [ Ω  (\"jvm new:java.lang.String:[B,java.lang.String\" bytes charset)]"
            + " (library/lux.if (library/lux.not (library/lux/ffi.null? (library/lux.as (library/lux.Primitive \"java.lang.Object\")  Ω )))"
            + "  Ω  (library/lux.panic! \"Cannot produce null references from method calls @ java/lang/String.new\")))",
            show(((Object[]) codes[2])[0]));
        final Object[] wrong = (Object[]) ((Function) java_SLlang_SLString_CO_COnew_18446744071869613478._value)
            .apply(list(symbol("", "bytes")), "state");
        assertEquals(null, wrong[1]);
        assertEquals(true, ((String) wrong[2]).startsWith("Invalid syntax:\n"));
    }
}
