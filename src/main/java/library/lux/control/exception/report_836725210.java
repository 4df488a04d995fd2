package library.lux.control.exception;

import library.lux.Function;
import library.lux.Runtime;

/**
 * Lays out a list of [header value] texts as the lines of an error message.
 */
public final class report_836725210 extends Function {
    public static final Object _value = new report_836725210();
    public static final int _arity_ = 1;

    public report_836725210() {
        super(0);
    }

    public report_836725210 reset() {
        return this;
    }

    public final strictfp Object impl(final Object entries) {
        // Each [header value] entry becomes one "header: value" line; the lines of a value after its
        // first are indented to stand under that first line.
        final StringBuilder output = new StringBuilder();
        Object list = entries;
        Object item;
        while ((item = Runtime.sum_get((Object[]) list, 0, "")) != null) {
            final Object entry = ((Object[]) item)[0];
            final String header = (String) ((Object[]) entry)[0];
            final String value = (String) Runtime.tuple_right((Object[]) entry, 0);
            final String indent = "\n" + " ".repeat(header.length() + 2);
            if (output.length() > 0) {
                output.append("\n");
            }
            output.append(header).append(": ").append(value.replace("\n", indent));
            list = Runtime.tuple_right((Object[]) item, 0);
        }
        return output.toString();
    }

    @Override
    public strictfp Object apply(final Object a0) {
        return impl(a0);
    }
}
