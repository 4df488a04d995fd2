package unsafe.lux.data.collection.array;

import static org.junit.jupiter.api.Assertions.assertEquals;

import library.lux.Function;
import library.lux.Runtime;
import org.junit.jupiter.api.Test;

class UnsafeArrayTest {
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
    void print() {
        System.out.println("ANY " + expansion(((Function) any_QM_270317157._value).apply(list(symbol("", "p"), symbol("", "array")), "state")));
        System.out.println("EACH " + expansion(((Function) each_1197540631._value).apply(list(symbol("", "f"), symbol("", "array")), "state")));
        System.out.println("MIX " + expansion(((Function) mix_435812250._value).apply(list(symbol("", "f"), symbol("", "init"), symbol("", "array")), "state")));
        System.out.println("ONLY " + expansion(((Function) only_BG_18446744072392096340._value).apply(list(symbol("", "p"), symbol("", "array")), "state")));
    }
}
