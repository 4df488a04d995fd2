package library.lux.control.try_;

import library.lux.Runtime;
import library.lux.Text_70913752;
import library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369;

/**
 * Type descriptor of the Try type: a failure with its message (Text), or a success with a value.
 */
public final class Try_2143651858 {
    public static final Object _value;

    static {
        final Object[] named = new Object[2];
        named[0] = new Object[]{"library/lux/control/try", "Try"};
        final Long offset = 0L;
        final _US_USadjusted_USquantified_UStype_US_US_18446744071640110369 quantify = (_US_USadjusted_USquantified_UStype_US_US_18446744071640110369) _US_USadjusted_USquantified_UStype_US_US_18446744071640110369._value;
        final Long level = 0L;
        // Parameter 1 is the success value's type; the quantification itself is parameter 0.
        final Object[] parameter1 = Runtime.sum_make(4, null, 1L + offset);
        final Object[] body = new Object[2];
        body[0] = Runtime.sum_make(0, null, "");
        body[1] = Runtime.sum_make(1, null, new Object[]{Text_70913752._value, parameter1});
        named[1] = quantify.impl(offset, level, Runtime.sum_make(7, null, body));
        _value = Runtime.sum_make(9, "", named);
    }
}
