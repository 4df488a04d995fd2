package library.lux.ffi;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import library.lux.Function;
import library.lux.Runtime;
import org.junit.jupiter.api.Test;

class FfiTest {
    static Object[] loc() {
        return new Object[]{"", 0L, 0L};
    }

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
        return new Object[]{loc(), Runtime.sum_make(6, null, new Object[]{"", name})};
    }

    static Object text(String text) {
        return new Object[]{loc(), Runtime.sum_make(5, null, text)};
    }

    static Object form(Object... items) {
        return new Object[]{loc(), Runtime.sum_make(7, null, list(items))};
    }

    static Object tuple(Object... items) {
        return new Object[]{loc(), Runtime.sum_make(8, "", list(items))};
    }

    /** Code written back as text, to compare expansions briefly. */
    static String show(Object code) {
        final Object content = ((Object[]) code)[1];
        final Object[] variant = (Object[]) content;
        final int tag = (Integer) variant[0];
        if (tag == 5) {
            return "\"" + variant[2] + "\"";
        }
        if (tag == 6) {
            final Object[] symbol = (Object[]) variant[2];
            return ("".equals(symbol[0]) ? "" : symbol[0] + ".") + symbol[1];
        }
        if (tag == 7 || tag == 8) {
            final StringBuilder out = new StringBuilder();
            for (Object item : items(variant[2])) {
                out.append(out.length() == 0 ? "" : " ").append(show(item));
            }
            return tag == 7 ? "(" + out + ")" : variant[1] == null ? "{" + out + "}" : "[" + out + "]";
        }
        return String.valueOf(variant[2]);
    }

    /** The one code that a macro gives back with the same state, as text. */
    static String expansion(Object macro, Object tokens, Object state) {
        final Object[] result = (Object[]) ((Function) macro).apply(tokens, state);
        final Object[] success = (Object[]) Runtime.sum_get(result, 0, "");
        assertEquals(state, success[0]);
        final List<Object> codes = items(success[1]);
        assertEquals(1, codes.size());
        return show(codes.get(0));
    }

    @Test
    void conversionMacrosCastThroughTheHostTypes() {
        final Object state = new Object[]{"state"};
        final String longCast = "(library/lux.as (Primitive \"java.lang.Long\"))";
        assertEquals("(|> x (library/lux.is library/lux.Int) " + longCast + " library/lux/ffi.long_to_byte (library/lux.is (Primitive \"java.lang.Byte\")))",
            expansion(as_USbyte_714683251._value, list(sym("x")), state));
        assertEquals("(|> x (library/lux.is library/lux.Int) " + longCast + " library/lux/ffi.long_to_short (library/lux.is (Primitive \"java.lang.Short\")))",
            expansion(as_USshort_18446744073351429689._value, list(sym("x")), state));
        assertEquals("(|> x (library/lux.is library/lux.Int) " + longCast + " library/lux/ffi.long_to_int (library/lux.is (Primitive \"java.lang.Integer\")))",
            expansion(as_USint_1418250472._value, list(sym("x")), state));
        assertEquals("(|> x (library/lux.is library/lux.Int) " + longCast + ")",
            expansion(as_USlong_160624348._value, list(sym("x")), state));
        assertEquals("(|> x (library/lux.is library/lux.Frac) (library/lux.as (Primitive \"java.lang.Double\")) library/lux/ffi.double_to_float (library/lux.is (Primitive \"java.lang.Float\")))",
            expansion(as_USfloat_18446744072283789757._value, list(sym("x")), state));
        assertEquals("(|> x (library/lux.is library/lux.Frac) (library/lux.as (Primitive \"java.lang.Double\")))",
            expansion(as_USdouble_499627601._value, list(sym("x")), state));
        assertEquals("(|> x (library/lux.is library/lux.Text) (library/lux.as (Primitive \"java.lang.String\")))",
            expansion(as_USstring_18446744072530607426._value, list(sym("x")), state));
        // One form only: none or two are refused.
        assertArrayEquals(Runtime.sum_make(0, null, "Invalid syntax."),
            (Object[]) ((Function) as_USbyte_714683251._value).apply(list(), state));
        assertArrayEquals(Runtime.sum_make(0, null, "Invalid syntax."),
            (Object[]) ((Function) as_USstring_18446744072530607426._value).apply(list(sym("x"), sym("y")), state));
    }

    @Test
    void automaticConversionsAndPrimitiveTypes() {
        final Object code = sym("x");
        for (Object mode : new Object[]{Runtime.sum_make(0, null, ""), Runtime.sum_make(0, "", "")}) {
            assertEquals(code, ((Function) auto_USconvert_USinput_1919589761._value).apply(mode, new Object[]{"int", code}));
            assertEquals(code, ((Function) auto_USconvert_USoutput_18446744073043049203._value).apply(mode, new Object[]{"int", code}));
        }
        final Function primitive = (Function) auto_USprimitive_UStype_1351510371._value;
        assertEquals("library/lux.Int", show(Runtime.sum_get(primitive.apply("short"), 0, "")));
        assertEquals("library/lux.Frac", show(Runtime.sum_get(primitive.apply("float"), 0, "")));
        assertEquals("library/lux.Bit", show(Runtime.sum_get(primitive.apply("boolean"), 0, "")));
        assertEquals("library/lux.Any", show(Runtime.sum_get(primitive.apply("void"), 0, "")));
        assertArrayEquals(Runtime.sum_make(0, null, ""), (Object[]) primitive.apply("java.lang.Long"));
    }
}
