package parser.lux.meta.type;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.control.exception.report_836725210;
import library.lux.control.exception.text_composite_18446744072634815573;
import library.lux.data.text.monoid_18446744072142031411$0;
import library.lux.meta.type.format_18446744072078438366;

/**
 * The message: the label followed by a report of the expected and the actual type of the pair that
 * exactly and sub give, each as its text.
 */
public final class types_USdo_USnot_USmatch_1432602076$0 extends Function {
    public static final int _arity_ = 1;
    private final Object label;

    public types_USdo_USnot_USmatch_1432602076$0(Object label) {
        super(0);
        this.label = label;
    }

    public types_USdo_USnot_USmatch_1432602076$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object types) {
        format_18446744072078438366 format = (format_18446744072078438366) format_18446744072078438366._value;
        return ((monoid_18446744072142031411$0) text_composite_18446744072634815573._value).impl(label, ((report_836725210) report_836725210._value).impl(
            Runtime.sum_make(0, "", new Object[]{new Object[]{"Expected", format.impl(((Object[]) types)[0])},
                Runtime.sum_make(0, "", new Object[]{new Object[]{"Actual", format.impl(Runtime.tuple_right(types, 0))}, Runtime.sum_make(0, null, "")})})));
    }
}
