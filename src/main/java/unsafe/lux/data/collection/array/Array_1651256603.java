package unsafe.lux.data.collection.array;

import library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369;

/**
 * The named type of arrays: quantified over the item type, a nominal type whose one parameter is
 * that item type. Its values are Java Object[]s whose empty slots hold null.
 */
public final class Array_1651256603 {
    public static final Object _value;

    static {
        Object[] definition = new Object[2];
        definition[0] = new Object[]{"unsafe/lux/data/collection/array", "Array"};
        Long offset = 0L;
        _US_USadjusted_USquantified_UStype_US_US_18446744071640110369 adjusted = (_US_USadjusted_USquantified_UStype_US_US_18446744071640110369) _US_USadjusted_USquantified_UStype_US_US_18446744071640110369._value;
        Long level = 0L;
        Object[] item = library.lux.Runtime.sum_make(4, null, 1L + offset);
        Object[] quantified = new Object[2];
        quantified[0] = library.lux.Runtime.sum_make(0, null, "");
        quantified[1] = library.lux.Runtime.sum_make(0, null, new Object[]{"#Array",
            library.lux.Runtime.sum_make(0, "", new Object[]{item, library.lux.Runtime.sum_make(0, null, "")})});
        definition[1] = adjusted.impl(offset, level, library.lux.Runtime.sum_make(7, null, quantified));
        _value = library.lux.Runtime.sum_make(9, "", definition);
    }
}
