/*
 * Formats the message for a module missing from the archive: the label, then a report with two
 * rows, the module's name and the names the archive knows.
 */
package library.lux.meta.compiler.meta.archive;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.control.exception.report_836725210;
import library.lux.control.exception.text_composite_18446744072634815573;
import library.lux.data.text.monoid_18446744072142031411$0;

public final
class unknown_USdocument_8950669$0 extends Function {
    public static final int _arity_ = 1;
    private final Object message;

    public unknown_USdocument_8950669$0(Object message) {
        super(0);
        this.message = message;
    }

    public unknown_USdocument_8950669$0 reset() {
        return this;
    }

    // The known names, separated by commas.
    private static String known(Object names) {
        StringBuilder text = new StringBuilder();
        // Steps through the cons cells until sum_get gives null at the end; each head must be a
        // String. Names [a, b] give "a, b"; an empty list gives empty text.
        for (Object item = Runtime.sum_get(names, 0, ""); item != null; item = Runtime.sum_get(Runtime.tuple_right(item, 0), 0, "")) {
            text.append(text.length() == 0 ? "" : ", ").append((String) ((Object[]) item)[0]);
        }
        return text.toString();
    }

    @Override
    public strictfp Object apply(Object input) {
        // The payload is [name, known names]; its left fills the first row and its right is joined
        // into the second.
        return ((monoid_18446744072142031411$0) text_composite_18446744072634815573._value).impl(message, ((report_836725210) report_836725210._value).apply(Runtime.sum_make(0, "", new Object[]{new Object[]{"Module", Runtime.tuple_left(input, 0)}, Runtime.sum_make(0, "", new Object[]{new Object[]{"Known modules", known(Runtime.tuple_right(input, 0))}, Runtime.sum_make(0, null, "")})})));
    }
}
