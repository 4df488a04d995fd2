package unsafe.lux.data.binary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import library.lux.Function;
import library.lux.Runtime;
import org.junit.jupiter.api.Test;

class BinaryTest {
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

    static String expansion(final Object result) {
        final Object[] success = (Object[]) result;
        assertEquals("", success[1]);
        assertEquals("state", ((Object[]) success[2])[0]);
        final Object[] codes = (Object[]) ((Object[]) success[2])[1];
        assertEquals(null, ((Object[]) ((Object[]) codes[2])[1])[1]);
        return show(((Object[]) codes[2])[0]);
    }

    @Test
    void has32StoresFourBytesMostSignificantFirst() {
        assertEquals("(library/lux.let [index (library/lux.is library/lux.Nat index) value (library/lux.is (library/lux.I64 library/lux.Any) value)]"
            + " (library/lux.|> binary"
            + " (unsafe/lux/data/binary.has_8! index (\"lux i64 right-shift\" 24 value))"
            + " (unsafe/lux/data/binary.has_8! (\"lux i64 +\" 1 index) (\"lux i64 right-shift\" 16 value))"
            + " (unsafe/lux/data/binary.has_8! (\"lux i64 +\" 2 index) (\"lux i64 right-shift\" 8 value))"
            + " (unsafe/lux/data/binary.has_8! (\"lux i64 +\" 3 index) value)))",
            expansion(((Function) has_US32_BG_816249875._value).apply(list(symbol("", "index"), symbol("", "value"), symbol("", "binary")), "state")));
        final Object[] wrong = (Object[]) ((Function) has_US32_BG_816249875._value).apply(list(symbol("", "index"), symbol("", "value")), "state");
        assertEquals(null, wrong[1]);
    }

    @Test
    void copyOfRangeExpandsIntoTheCheckedStaticCall() {
        assertEquals("(library/lux.let [ Ω  (\"jvm invokestatic:java.util.Arrays:copyOfRange:[B,int,int\" binary from to)]"
            + " (library/lux.if (library/lux.not (library/lux/ffi.null? (library/lux.as (library/lux.Primitive \"java.lang.Object\")  Ω )))"
            + "  Ω  (library/lux.panic! \"Cannot produce null references from method calls @ java/util/Arrays.copyOfRange\")))",
            expansion(((Function) java_SLutil_SLArrays_CO_COcopyOfRange_18446744073199876554._value).apply(list(symbol("", "binary"), symbol("", "from"), symbol("", "to")), "state")));
        final Object[] wrong = (Object[]) ((Function) java_SLutil_SLArrays_CO_COcopyOfRange_18446744073199876554._value).apply(list(symbol("", "binary")), "state");
        assertEquals(null, wrong[1]);
    }
}
