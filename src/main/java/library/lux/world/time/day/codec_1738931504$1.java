package library.lux.world.time.day;

import library.lux.Function;

/**
 * Decodes a day of the week from its English name.
 */
public final class codec_1738931504$1 extends Function {
    public static final int _arity_ = 1;

    public codec_1738931504$1() {
        super(0);
    }

    public codec_1738931504$1 reset() {
        return this;
    }

    public strictfp Object apply(Object arg) {
        int index = java.util.Arrays.asList(codec_1738931504$0.NAMES).indexOf(arg);
        if (index < 0) {
            return ((library.lux.control.exception.except_1638133949) library.lux.control.exception.except_1638133949._value).impl(not_USa_USday_USof_USthe_USweek_314863235._value, arg);
        }
        // Saturday, the last case, has its flag set.
        return library.lux.Runtime.sum_make(0, "", index < 6 ? library.lux.Runtime.sum_make(index, null, "") : library.lux.Runtime.sum_make(5, "", ""));
    }
}
