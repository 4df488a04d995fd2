/*
 * Tests two groups of debug definitions by calling their values directly through the runtime's
 * Function and variant encoding. The first group is the host-call macros, whose single expansion
 * is printed back to text and compared with a null-checked call template. The second is
 * special_representation, which is fed a type through its parser and then asked to write a value
 * of that type. The helpers build and read the runtime forms of lists, symbols and compiler
 * states, so each test can give a macro its tokens and a state and read back one code.
 */
package library.lux.debug;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import library.lux.Function;
import library.lux.Runtime;
import org.junit.jupiter.api.Test;

class DebugTest {
    /**
     * Builds the list from the last item backwards, because each cell wraps the list built so far.
     * The empty list is the tag-0 variant with a null flag, and each cell is tag 0 with the ""
     * flag holding [item, rest].
     */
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
        // sum_get with flag "" returns the [item, rest] pair of a cell, or null at the empty list,
        // which ends the walk.
        while ((item = Runtime.sum_get(list, 0, "")) != null) {
            items.add(((Object[]) item)[0]);
            list = ((Object[]) item)[1];
        }
        return items;
    }

    /**
     * A code is [location, content]; content tag 6 holds a [module, name] pair, with "" as the
     * module here.
     */
    static Object sym(String name) {
        return new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(6, null, new Object[]{"", name})};
    }

    /** Code written back as text, to compare expansions briefly. */
    static String show(Object code) {
        // Only tags 5 (text), 6 (symbol) and 7 (form) are told apart; any other tag, tuples
        // included, is printed in square brackets.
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

    /** A compiler state [current_module modules location scopes expected seed type_context]. */
    static Object compiler() {
        // Both optional slots are none and every list is empty, with seed 0 and a type context of
        // [0, 0, empty].
        return new Object[]{Runtime.make_none(), list(), new Object[]{"", 0L, 0L}, list(), Runtime.make_none(), 0L, new Object[]{0L, 0L, list()}};
    }

    /** The one code that a macro gives back with the same state, as text. */
    static String expansion(Object macro, Object tokens) {
        final Object state = compiler();
        // Reading the result with flag "" takes its success case, a pair [state, codes]; a failing
        // expansion gives null here and the next line then throws.
        final Object[] success = (Object[]) Runtime.sum_get(((Function) macro).apply(tokens, state), 0, "");
        // assertEquals on arrays compares references, so the macro must hand back the very state
        // object it was given.
        assertEquals(state, success[0]);
        assertEquals(1, items(success[1]).size());
        return show(items(success[1]).get(0));
    }

    static String failure(Object macro, Object tokens) {
        // Reading with a null flag takes the other case of the result, the failure text; it is
        // null if the expansion succeeded.
        return (String) Runtime.sum_get(((Function) macro).apply(tokens, compiler()), 0, null);
    }

    /**
     * The arguments text is appended straight after the closing quote, so it carries its own
     * leading space: " obj" for one argument, "" for none.
     */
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
        // Giving obj to the no-argument constructor leaves input that the parser did not take, and
        // the reason names it.
        assertEquals("Invalid syntax:\nUnconsumed inputs: obj", failure(java_SLlang_SLObject_CO_COnew_1591513227._value, obj));
    }

    /** The text that special_representation gives for a value of a type, or its failure. */
    static String represented(Object type, Object value) {
        // The representation of List and Maybe elements: any type, written between < and >.
        final Function element = new Function(0) {
            public Function reset() {
                return this;
            }

            @Override
            public Object apply(Object state) {
                // Runs the parser for any type on the state and keeps its success pair [remaining
                // state, parsed type]. The parsed type is dropped, and in its place goes a writer
                // that puts each item's string between < and >.
                final Object[] taken = (Object[]) Runtime.sum_get(((Function) parser.lux.meta.type.any_18446744072446506030._value).apply(state), 0, "");
                return Runtime.sum_make(0, "", new Object[]{taken[0], new Function(0) {
                    public Function reset() {
                        return this;
                    }

                    @Override
                    public Object apply(Object item) {
                        return "<" + item + ">";
                    }
                }});
            }
        };
        // special_representation takes the element representation and gives back a parser over
        // types.
        final Object parser = ((Function) special_USrepresentation_235358025._value).apply(element);
        // The parser's input is a pair of "" and a list holding the one type.
        final Object[] result = (Object[]) ((Function) parser).apply(new Object[]{"", list(type)});
        final Object success = Runtime.sum_get(result, 0, "");
        // On success the right member of the pair is the writer for that type and is applied to
        // the value; a null success means the type is not one it knows.
        return success == null ? "failure" : (String) ((Function) Runtime.tuple_right(success, 0)).apply(value);
    }

    static Object applied(Object argument, Object function) {
        // A type application is variant tag 9 holding [argument, function], so applied(Nat, List)
        // prints as (List Nat).
        return Runtime.sum_make(9, null, new Object[]{argument, function});
    }

    @Test
    void specialRepresentationFormatsTheTypesItKnows() {
        assertEquals("1/2", represented(library.lux.math.number.ratio.Ratio_1785969528._value, new Object[]{1L, 2L}));
        assertEquals("library/lux.x", represented(library.lux.Symbol_18446744073513225120._value, new Object[]{"library/lux", "x"}));
        assertEquals("\"m\",1,2", represented(library.lux.Location_18446744072048659241._value, new Object[]{"m", 1L, 2L}));
        assertEquals("(library/lux.List library/lux.Nat)",
            represented(library.lux.Type_18446744073425969572._value, applied(library.lux.Nat_1967439239._value, library.lux.List_18446744073159291766._value)));
        assertEquals("x", represented(library.lux.Code_18446744072310983995._value, sym("x")));
        // 90061001 ms is 86400000 (one day) + 3600000 (one hour) + 60000 (one minute) + 1000 (one
        // second) + 1, which gives +1D1h1m1s1ms.
        assertEquals("+1D1h1m1s1ms", represented(library.lux.world.time.duration.Duration_18446744072613012531._value, 90061001L));
        // The same count of milliseconds taken from the epoch gives one day, one hour, one minute,
        // one second and one millisecond past 1970-01-01.
        assertEquals("1970-01-02T01:01:01.001Z", represented(library.lux.world.time.instant.Instant_18446744071940737415._value, 90061001L));
        // A date is [year, month, day]; month tag 1 is February, as the Month case below shows.
        assertEquals("2024-02-05", represented(library.lux.world.time.date.Date_1280505708._value, new Object[]{2024L, Runtime.sum_make(1, null, ""), 5L}));
        // 3723004 ms is 3600000 + 120000 + 3000 + 4, so the time reads 01:02:03.004.
        assertEquals("01:02:03.004", represented(library.lux.world.time.Time_18446744073699860062._value, 3723004L));
        assertEquals("February", represented(library.lux.world.time.month.Month_18446744073702578877._value, Runtime.sum_make(1, null, "")));
        assertEquals("Monday", represented(library.lux.world.time.day.Day_1506578334._value, Runtime.sum_make(1, null, "")));
        // JSON tag 4 holds a sequence made from a list; in it, tag 1 wraps the bit true and tag 0
        // is written as null.
        assertEquals("[true,null]", represented(library.lux.data.format.json.JSON_18446744072023416498._value,
            Runtime.sum_make(4, null, ((Function) library.lux.data.collection.sequence.of_USlist_18446744073398439247._value)
                .apply(list(Runtime.sum_make(1, null, true), Runtime.sum_make(0, null, ""))))));
        assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\"?>1 &amp; 2", represented(library.lux.data.format.xml.XML_18446744073232375532._value, Runtime.sum_make(0, null, "1 & 2")));
        // List and Maybe elements go through the element representation given above, so each
        // number shows as <n>.
        assertEquals("(list <1> <2>)", represented(applied(library.lux.Nat_1967439239._value, library.lux.List_18446744073159291766._value), list(1L, 2L)));
        assertEquals("{#Some <3>}", represented(applied(library.lux.Nat_1967439239._value, library.lux.Maybe_327110047._value), Runtime.make_some(3L)));
        // Any other type is not special.
        assertEquals("failure", represented(library.lux.Nat_1967439239._value, 1L));
    }
}
