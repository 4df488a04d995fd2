/*
 * Builds the runtime value for the Box type of library/lux/control/thread when the class is
 * initialized, and publishes it as _value. The static block makes leaf sums for parameter indices
 * 3 and 1. It nests the body in two tag-7 pairs, each with an empty-string sum in slot 0, passes
 * the outer pair with offset and level to the shared adjust function, and stores the result beside
 * the name pair. The body links parameter3 with Mutable_516085103._value and parameter1 with
 * Box_QU_QU_1285470042._value, so initializing this class first initializes those classes.
 */
package library.lux.control.thread;

import library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369;
import library.lux.meta.type.variance.Mutable_516085103;

public final 
class Box_18446744073693743182 {
    /**
     * Assigned once, at the end of the static block, to the tag-9 sum holding the name pair and
     * the adjusted body; reading it from another class runs the static block first.
     */
    public final static
    Object _value;

    // Named type definition: the name pair plus a doubly quantified body.
    static {
        Object[] definition = new Object[2];
        definition[0] = new Object[] {"library/lux/control/thread", "Box"};
        // Each parameter leaf is its index plus offset, so with offset 0 index 3 gives 3 and index
        // 1 gives 1.
        Long offset = 0L;
        _US_USadjusted_USquantified_UStype_US_US_18446744071640110369 adjust =
            (_US_USadjusted_USquantified_UStype_US_US_18446744071640110369)
            _US_USadjusted_USquantified_UStype_US_US_18446744071640110369._value;
        Long level = 0L;
        library.lux.Runtime.sum_make(4, null,
                                     (Long) Long.valueOf(0L) + (Long) offset);
        Object[] parameter3 = library.lux.Runtime.sum_make(4, null,
                                                           (Long) Long.valueOf(3L) + (Long) offset);
        Object[] outer = new Object[2];
        outer[0] = library.lux.Runtime.sum_make(0, null, "");
        Object[] parameter1 = library.lux.Runtime.sum_make(4, null,
                                                           (Long) Long.valueOf(1L) + (Long) offset);
        Object[] inner = new Object[2];
        inner[0] = library.lux.Runtime.sum_make(0, null, "");
        Long.valueOf(((Long) Long.valueOf(4L)).longValue() + ((Long) offset).longValue());
        inner[1] = library.lux.Runtime.sum_make(9, null, new Object[] {
                library.lux.Runtime.sum_make(9, null, new Object[] {
                        parameter3,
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
        outer[1] = library.lux.Runtime.sum_make(7, null, inner);
        definition[1] = adjust.impl(offset, level, library.lux.Runtime.sum_make(7, null, outer));
        _value = library.lux.Runtime.sum_make(9, "", definition);
    }
}
