/*
 * Builds, once at class load, a nested value of Runtime sums and arrays that describes the type
 * named by the module/name pair, and stores it in _value. The body refers to parameter1 twice and
 * parameter3 once. Because offset is 0, their indices are 1 and 3. The body is then passed with
 * offset and level to quantify.impl.
 */
package library.lux.control.parser;

import library.lux.Runtime;
import library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369;
import library.lux.control.try_.Try_2143651858;

/**
 *  Type descriptor of the Parser type.
 */
public final
class Parser_407254668 {
    public static final
    Object _value;

    static {
        final Object[] named = new Object[2];
        named[0] = new Object[]{"library/lux/control/parser", "Parser"};
        final Long offset = 0L;
        final _US_USadjusted_USquantified_UStype_US_US_18446744071640110369 quantify = (_US_USadjusted_USquantified_UStype_US_US_18446744071640110369) _US_USadjusted_USquantified_UStype_US_US_18446744071640110369._value;
        final Long level = 0L;
        Runtime.sum_make(4, null, 0L + offset);
        // Indices are offset-relative, so with offset 0 this yields index 3.
        final Object[] parameter3 = Runtime.sum_make(4, null, 3L + offset);
        final Object[] outer = new Object[2];
        outer[0] = Runtime.sum_make(0, null, "");
        final Object[] parameter1 = Runtime.sum_make(4, null, 1L + offset);
        final Object[] inner = new Object[2];
        inner[0] = Runtime.sum_make(0, null, "");
        Long.valueOf(4L + offset);
        // The same parameter1 instance is shared by both places that refer to it.
        inner[1] = Runtime.sum_make(3, null,
                new Object[]{parameter1,
                Runtime.sum_make(9, null,
                new Object[]{Runtime.sum_make(2, null, new Object[]{parameter1, parameter3}), Try_2143651858._value})});
        outer[1] = Runtime.sum_make(7, null, inner);
        named[1] = quantify.impl(offset, level, Runtime.sum_make(7, null, outer));
        // named pairs the module/name path with the quantified body, and _value wraps that pair.
        _value = Runtime.sum_make(9, "", named);
    }
}
