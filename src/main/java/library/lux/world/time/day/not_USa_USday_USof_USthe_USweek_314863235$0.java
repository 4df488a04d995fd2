/*
 * Builds the message for the not-a-day-of-the-week error. The offending value is formatted, placed
 * under the label "Value" and handed to the exception report function, and the report is appended
 * to the stored header text.
 */
package library.lux.world.time.day;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.control.exception.report_836725210;
import library.lux.data.text.format_18446744072078438366;
import library.lux.data.text.monoid_18446744072142031411$0;

public final
class not_USa_USday_USof_USthe_USweek_314863235$0 extends Function {
    /**
     * Header text supplied by not_USa_USday_USof_USthe_USweek_314863235; it comes first in each
     * message.
     */
    private final Object text;

    public
    not_USa_USday_USof_USthe_USweek_314863235$0(Object text) {
        super(0);
        this.text = text;
    }

    public
    not_USa_USday_USof_USthe_USweek_314863235$0 reset() {
        return this;
    }

    public final strictfp
    Object apply(Object x) {
        Runtime.pm_stack_push(null, x);
        // The single label/value pair is wrapped in the same nested sum shape that week_1513051794
        // uses for its sequence, closed by sum_make(0, null, "").
        return ((monoid_18446744072142031411$0) library.lux.control.exception.text_composite_18446744072634815573._value)
                .impl(text,
                      ((report_836725210) report_836725210._value)
                              .apply(Runtime.sum_make(0, "", new Object[]{new Object[]{"Value", ((Function) format_18446744072078438366._value).apply(x)}, Runtime.sum_make(0, null, "")})));
    }

    public static final int _arity_ = 1;
}
