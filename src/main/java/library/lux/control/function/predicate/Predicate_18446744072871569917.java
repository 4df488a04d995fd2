/*
 * Builds the type value of Predicate once, when the class loads, and stores it in _value for other
 * code to read.
 */
package library.lux.control.function.predicate;

import library.lux.Bit_18446744073481700967;
import library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369;

/**
 * Type descriptor of Predicate: a function from a value to a Bit.
 */
public final class Predicate_18446744072871569917 {
    public static final Object _value;

    static {
        final Object[] named = new Object[2];
        // The first half of the named pair holds the module path and the short name.
        named[0] = new Object[]{"library/lux/control/function/predicate", "Predicate"};
        final Long offset = 0L;
        final _US_USadjusted_USquantified_UStype_US_US_18446744071640110369 quantify = (_US_USadjusted_USquantified_UStype_US_US_18446744071640110369) _US_USadjusted_USquantified_UStype_US_US_18446744071640110369._value;
        final Long level = 0L;
        // With offset 0 this holds 1L + 0 = 1.
        final Object[] parameter1 = library.lux.Runtime.sum_make(4, null, 1L + offset);
        final Object[] body = new Object[2];
        body[0] = library.lux.Runtime.sum_make(0, null, "");
        body[1] = library.lux.Runtime.sum_make(3, null, new Object[]{parameter1, Bit_18446744073481700967._value});
        // quantify wraps the body at offset 0 and level 0, and its result becomes the second half
        // of the named pair.
        named[1] = quantify.impl(offset, level, library.lux.Runtime.sum_make(7, null, body));
        _value = library.lux.Runtime.sum_make(9, "", named);
    }
}
