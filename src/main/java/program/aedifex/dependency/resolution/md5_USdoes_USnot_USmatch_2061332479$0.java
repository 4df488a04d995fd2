package program.aedifex.dependency.resolution;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.control.exception.report_836725210;
import library.lux.control.exception.text_composite_18446744072634815573;
import library.lux.data.text.monoid_18446744072142031411$0;
import program.aedifex.hash.md5_UScodec_1510974097;

/**
 * The message: the label followed by a report of the MD5 hash that the repository gives and the
 * one that the downloaded file has, both as hexadecimal text.
 */
public final class md5_USdoes_USnot_USmatch_2061332479$0 extends Function {
    public static final int _arity_ = 1;
    private final Object label;

    public md5_USdoes_USnot_USmatch_2061332479$0(Object label) {
        super(0);
        this.label = label;
    }

    public md5_USdoes_USnot_USmatch_2061332479$0 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object hashes) {
        Function encoded = (Function) ((Object[]) md5_UScodec_1510974097._value)[0];
        return ((monoid_18446744072142031411$0) text_composite_18446744072634815573._value).impl(label, ((report_836725210) report_836725210._value).impl(
            Runtime.sum_make(0, "", new Object[]{new Object[]{"Expected", encoded.apply(((Object[]) hashes)[0])},
                Runtime.sum_make(0, "", new Object[]{new Object[]{"Actual", encoded.apply(Runtime.tuple_right(hashes, 0))}, Runtime.sum_make(0, null, "")})})));
    }
}
