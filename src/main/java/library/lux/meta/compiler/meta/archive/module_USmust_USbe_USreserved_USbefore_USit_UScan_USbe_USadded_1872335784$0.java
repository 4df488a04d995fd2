/*
 * Formats the message for adding a document to a module that was never reserved: the stored label
 * followed by a report with one row naming the module.
 */
package library.lux.meta.compiler.meta.archive;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.control.exception.report_836725210;
import library.lux.control.exception.text_composite_18446744072634815573;
import library.lux.data.text.monoid_18446744072142031411$0;

public final
class module_USmust_USbe_USreserved_USbefore_USit_UScan_USbe_USadded_1872335784$0 extends Function {
    public static final int _arity_ = 1;
    private final Object message;

    public module_USmust_USbe_USreserved_USbefore_USit_UScan_USbe_USadded_1872335784$0(Object message) {
        super(0);
        this.message = message;
    }

    public module_USmust_USbe_USreserved_USbefore_USit_UScan_USbe_USadded_1872335784$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object input) {
        // The payload is just the name, placed in the report's single "Module" row without being
        // split, unlike the replacement error's pair.
        return ((monoid_18446744072142031411$0) text_composite_18446744072634815573._value).impl(message, ((report_836725210) report_836725210._value).apply(Runtime.sum_make(0, "", new Object[]{new Object[]{"Module", input}, Runtime.sum_make(0, null, "")})));
    }
}
