/*
 * Renders a JSON value by a recursive walk that appends to one StringBuilder. impl creates the
 * builder, write switches on the variant's tag, and the array and object branches call write again
 * for each element, so recursion depth follows the document's nesting. reset returns the shared
 * instance because the function keeps no state.
 */
package library.lux.data.format.json;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.data.collection.dictionary.entries_18446744072638435957;
import library.lux.data.collection.sequence.mix_435812250;

/**
 * The compact text of a JSON document: null, true and false, numbers (whole ones without a
 * fraction), strings quoted and escaped, arrays as [a,b] and objects as {"key":value,...}.
 */
public final class format_18446744072078438366 extends Function {
    public static final Object _value = new format_18446744072078438366();
    public static final int _arity_ = 1;

    public format_18446744072078438366() {
        super(0);
    }

    public format_18446744072078438366 reset() {
        return this;
    }

    private static void string(StringBuilder out, String text) {
        out.append('"');
        for (int at = 0; at < text.length(); at++) {
            char c = text.charAt(at);
            switch (c) {
                case '"': out.append("\\\""); break;
                case '\\': out.append("\\\\"); break;
                case '\n': out.append("\\n"); break;
                case '\r': out.append("\\r"); break;
                case '\t': out.append("\\t"); break;
                case '\b': out.append("\\b"); break;
                case '\f': out.append("\\f"); break;
                default:
                    if (c < 0x20) {
                        out.append(String.format("\\u%04x", (int) c));
                    } else {
                        out.append(c);
                    }
            }
        }
        out.append('"');
    }

    private strictfp void write(final StringBuilder out, Object json) {
        final Object[] variant = (Object[]) json;
        final Object payload = variant[2];
        // Tags 0 to 3 are the scalar cases. Every other tag falls to the default branch, where a
        // null second slot marks an array and a non-null one an object.
        switch ((Integer) variant[0]) {
            case 0:
                out.append("null");
                return;
            case 1:
                out.append(((Boolean) payload).booleanValue() ? "true" : "false");
                return;
            case 2: {
                final double number = (Double) payload;
                // A whole number with magnitude below 2^53 prints without a fraction, so 3.0 gives
                // 3 and -0.0 gives 0. Both 2.5 and 1e16, which is past that bound, go through
                // Double.toString and give 2.5 and 1.0E16.
                out.append(number == Math.rint(number) && Math.abs(number) < 9.007199254740992E15
                    ? Long.toString((long) number) : Double.toString(number));
                return;
            }
            case 3:
                string(out, (String) payload);
                return;
            default:
                if (variant[1] == null) {
                    out.append('[');
                    ((mix_435812250) mix_435812250._value).impl(new Function(0) {
                        public Function reset() {
                            return this;
                        }

                        @Override
                        public Object apply(Object item, Object first) {
                            if (!((Boolean) first).booleanValue()) {
                                out.append(',');
                            }
                            write(out, item);
                            return Boolean.FALSE;
                        }
                    }, Boolean.TRUE, payload);
                    out.append(']');
                } else {
                    out.append('{');
                    Object[] cell = (Object[]) ((Function) entries_18446744072638435957._value).apply(payload);
                    // A cell whose second slot is null ends the entries list; otherwise its
                    // payload is [entry rest]. first turns false after the first pair, so commas
                    // separate the pairs.
                    for (boolean first = true; cell[1] != null; cell = (Object[]) ((Object[]) cell[2])[1], first = false) {
                        final Object entry = ((Object[]) cell[2])[0];
                        if (!first) {
                            out.append(',');
                        }
                        string(out, (String) ((Object[]) entry)[0]);
                        out.append(':');
                        write(out, Runtime.tuple_right(entry, 0));
                    }
                    out.append('}');
                }
        }
    }

    public final strictfp Object impl(Object json) {
        StringBuilder out = new StringBuilder();
        write(out, json);
        return out.toString();
    }

    @Override
    public strictfp Object apply(Object json) {
        return impl(json);
    }
}
