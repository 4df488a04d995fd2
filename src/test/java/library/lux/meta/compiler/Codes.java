/*
 * Helpers build runtime lists and code values, run a macro with the placeholder state "state", and
 * print the resulting codes as text. A list is a chain of case 0 sums: each cell has flag ""
 * around [head, tail], and the chain ends with a null flag. items walks that chain back into a
 * Java list. A code is a pair of [location, sum], and the sum's tag picks the printed form in
 * show. expand and expandsInto are built on list, items and show.
 */
package library.lux.meta.compiler;

import java.util.ArrayList;
import java.util.List;
import library.lux.Function;
import library.lux.Runtime;

/** Test helpers: build lists and code, run macros, show code as text and check expansions. */
public class Codes {
    /**
     * The class holds only static helpers, and the protected constructor still allows subclasses.
     */
    protected Codes() {
    }

    public static Object list(Object... items) {
        Object list = Runtime.sum_make(0, null, "");
        // Walks from the last item backwards so each new cell is prepended, leaving items[0] at
        // the head. With no items, the empty list is returned.
        for (int at = items.length - 1; at >= 0; at--) {
            list = Runtime.sum_make(0, "", new Object[]{items[at], list});
        }
        return list;
    }

    public static List<Object> items(Object list) {
        List<Object> items = new ArrayList<>();
        // sum_get with case 0 and flag "" gives the [head, tail] cell, or null at the end of the
        // list, which stops the loop.
        for (Object item; (item = Runtime.sum_get(list, 0, "")) != null; list = ((Object[]) item)[1]) {
            items.add(((Object[]) item)[0]);
        }
        return items;
    }

    public static Object code(int tag, Object right, Object value) {
        // Every code gets the location ["", 0, 0], so codes built here differ only in their sum.
        return new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(tag, right, value)};
    }

    public static Object symbol(String module, String name) {
        // Tag 6 holds a [module, name] pair, tag 1 a long and tag 5 a text; show reads the same
        // tags.
        return code(6, null, new Object[]{module, name});
    }

    public static Object nat(long value) {
        return code(1, null, value);
    }

    public static Object text(String value) {
        return code(5, null, value);
    }

    /** The code that a macro gives for the arguments (as many as it expands to), as text. */
    public static String expand(Object macro, Object... arguments) {
        // The outcome is case 0 either way. Flag "" gives [state, codes] on success, and a null
        // flag gives the error message.
        Object outcome = ((Function) macro).apply(list(arguments), "state");
        Object success = Runtime.sum_get(outcome, 0, "");
        if (success == null) {
            return "failure: " + Runtime.sum_get(outcome, 0, null);
        }
        // Macros in these tests must hand back the same state text. Any other value fails the test
        // instead of being printed.
        if (!"state".equals(((Object[]) success)[0])) {
            throw new AssertionError("the state changed");
        }
        StringBuilder text = new StringBuilder();
        // Codes are joined by single spaces, so a macro that yields no codes gives empty text.
        for (Object code : items(((Object[]) success)[1])) {
            text.append(text.length() == 0 ? "" : " ").append(show(code));
        }
        return text.toString();
    }

    /** Checks that the macro, given the symbols a0, a1 ..., expands into code that holds the call. */
    public static void expandsInto(Object macro, String call, int arguments) {
        Object[] codes = new Object[arguments];
        // Arguments are the symbols a0 to a(n−1) with an empty module, so show prints them bare.
        for (int at = 0; at < arguments; at++) {
            codes[at] = symbol("", "a" + at);
        }
        String code = expand(macro, codes);
        // Only containment is checked, so the code around the call is free to vary.
        if (!code.contains(call)) {
            throw new AssertionError("expected " + call + " in " + code);
        }
    }

    public static String show(Object code) {
        Object[] value = (Object[]) ((Object[]) code)[1];
        // The sum array holds the tag as an Integer in slot 0, the flag in slot 1 and the payload
        // in slot 2.
        int tag = (Integer) value[0];
        Object payload = value[2];
        switch (tag) {
            // Tags 0 to 4 print with String.valueOf; for example, nat(3) prints as 3.
            case 0: case 1: case 2: case 3: case 4:
                return String.valueOf(payload);
            case 5:
                return "\"" + payload + "\"";
            case 6: {
                Object[] symbol = (Object[]) payload;
                // An empty module prints the bare name; otherwise the output is module.name.
                return ((String) symbol[0]).isEmpty() ? (String) symbol[1] : symbol[0] + "." + symbol[1];
            }
            default: {
                StringBuilder text = new StringBuilder();
                for (Object part : items(payload)) {
                    text.append(text.length() == 0 ? "" : " ").append(show(part));
                }
                // Tag 7 prints in parentheses. Other list-carrying tags print in braces with a
                // null flag and in brackets otherwise. The analysis expansions below print as
                // {...} this way.
                String open = tag == 7 ? "(" : value[1] == null ? "{" : "[";
                String close = tag == 7 ? ")" : value[1] == null ? "}" : "]";
                return open + text + close;
            }
        }
    }
}
