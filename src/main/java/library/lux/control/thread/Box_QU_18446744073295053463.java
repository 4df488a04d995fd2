/*
 * Builds the runtime value for Box' in library/lux/control/thread when the class is initialized,
 * and stores it in _value. The steps match the Box definition except that there are three tag-7
 * pairs instead of two. inner goes in middle[1], middle in outer[1], and outer goes with offset
 * and level to the shared adjust function. Leaf sums are made for parameter indices 5, 3 and 1.
 */
package library.lux.control.thread;

import library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369;
import library.lux.meta.type.variance.Mutable_516085103;

public final 
class Box_QU_18446744073295053463 {
    public final static
    Object _value;

    // Named type definition: the name pair plus a triply quantified body.
    static {
        Object[] definition = new Object[2];
        definition[0] = new Object[] {"library/lux/control/thread", "Box'"};
        Long offset = 0L;
        _US_USadjusted_USquantified_UStype_US_US_18446744071640110369 adjust =
            (_US_USadjusted_USquantified_UStype_US_US_18446744071640110369)
            _US_USadjusted_USquantified_UStype_US_US_18446744071640110369._value;
        Long level = 0L;
        library.lux.Runtime.sum_make(4, null,
                                     (Long) Long.valueOf(0L) + (Long) offset);
        // Index 5 plus offset 0 gives 5; the body pairs this leaf, not parameter3, with the nested
        // term that holds parameter3 and Mutable_516085103._value.
        Object[] parameter5 = library.lux.Runtime.sum_make(4, null,
                                                           (Long) Long.valueOf(5L) + (Long) offset);
        Object[] outer = new Object[2];
        outer[0] = library.lux.Runtime.sum_make(0, null, "");
        Object[] parameter3 = library.lux.Runtime.sum_make(4, null,
                                                           (Long) Long.valueOf(3L) + (Long) offset);
        Object[] middle = new Object[2];
        middle[0] = library.lux.Runtime.sum_make(0, null, "");
        Object[] parameter1 = library.lux.Runtime.sum_make(4, null,
                                                           (Long) Long.valueOf(1L) + (Long) offset);
        Object[] inner = new Object[2];
        inner[0] = library.lux.Runtime.sum_make(0, null, "");
        Long.valueOf(((Long) Long.valueOf(6L)).longValue() + ((Long) offset).longValue());
        // The second half pairs parameter1 with the Box'' value from Box_QU_QU_1285470042, whose
        // static block runs on this first read.
        inner[1] = library.lux.Runtime.sum_make(9, null, new Object[] {
                library.lux.Runtime.sum_make(9, null, new Object[] {
                        parameter5,
                        library.lux.Runtime.sum_make(9, null, new Object[] {
                                parameter3,
                                Mutable_516085103._value
                            })
                    }),
                library.lux.Runtime.sum_make(9, null, new Object[] {
                        parameter1,
                        Box_QU_QU_1285470042._value
                    })
            });
        // Wrapping goes from the inside out: inner into middle, then middle into outer, giving
        // three levels in all where Box has two.
        middle[1] = library.lux.Runtime.sum_make(7, null, inner);
        outer[1] = library.lux.Runtime.sum_make(7, null, middle);
        definition[1] = adjust.impl(offset, level, library.lux.Runtime.sum_make(7, null, outer));
        _value = library.lux.Runtime.sum_make(9, "", definition);
    }
}
