/*
 * Builds the runtime value for the type named __gensym__Representation5204 in
 * library/lux/control/thread when the class is initialized, and stores it in _value. Its body is a
 * tag-9 sum that pairs the parameter-3 leaf with Array_1651256603._value, placed inside two tag-7
 * pairs that each start with an empty-string sum. The outer pair goes with offset and level to the
 * shared adjust function, and the result is stored beside the name pair. Reading
 * Array_1651256603._value here initializes that class first.
 */
package library.lux.control.thread;

import library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369;

import unsafe.lux.data.collection.array.Array_1651256603;

public final 
class _US_USgensym_US_USRepresentation5204_2018723007 {
    public final static
    Object _value;

    // Named type definition: the underlying array representation of a box.
    static {
        Object[] definition = new Object[2];
        definition[0] = new Object[] {"library/lux/control/thread", "__gensym__Representation5204"};
        Long offset = 0L;
        _US_USadjusted_USquantified_UStype_US_US_18446744071640110369 adjust =
            (_US_USadjusted_USquantified_UStype_US_US_18446744071640110369)
            _US_USadjusted_USquantified_UStype_US_US_18446744071640110369._value;
        Long level = 0L;
        library.lux.Runtime.sum_make(4, null,
                                     (Long) Long.valueOf(0L) + (Long) offset);
        // Index 3 plus offset 0 gives 3, the only parameter leaf this body refers to.
        Object[] parameter3 = library.lux.Runtime.sum_make(4, null,
                                                           (Long) Long.valueOf(3L) + (Long) offset);
        Object[] outer = new Object[2];
        outer[0] = library.lux.Runtime.sum_make(0, null, "");
        library.lux.Runtime.sum_make(4, null,
                                     (Long) Long.valueOf(1L) + (Long) offset);
        Object[] inner = new Object[2];
        inner[0] = library.lux.Runtime.sum_make(0, null, "");
        Long.valueOf(((Long) Long.valueOf(4L)).longValue() + ((Long) offset).longValue());
        inner[1] = library.lux.Runtime.sum_make(9, null, new Object[] {
                parameter3,
                Array_1651256603._value
            });
        outer[1] = library.lux.Runtime.sum_make(7, null, inner);
        definition[1] = adjust.impl(offset, level, library.lux.Runtime.sum_make(7, null, outer));
        _value = library.lux.Runtime.sum_make(9, "", definition);
    }
}
