/*
 * Builds the runtime value for Box'' in library/lux/control/thread once, when the class is
 * initialized, and keeps it in _value; the Box and Box' classes read that value. Two tag-7 pairs
 * wrap a body, the outer pair goes with offset and level to the shared adjust function, and the
 * result is stored beside the name pair in a tag-9 sum. Unlike those two classes, the body here is
 * a tag-0 sum that holds a qualified name string and a parameter list.
 */
package library.lux.control.thread;

import library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369;

public final 
class Box_QU_QU_1285470042 {
    public final static
    Object _value;

    // Named type definition whose body is a nominal type applied to two parameters.
    static {
        Object[] definition = new Object[2];
        definition[0] = new Object[] {"library/lux/control/thread", "Box''"};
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
        // The parameter list is a chain of two-slot tag-0 nodes, each holding one parameter leaf
        // and the rest of the chain, and it ends in an empty-string sum. Read from the head, it
        // gives parameter1, then parameter3. The chain nodes pass "" as the second sum_make
        // argument where the head passes null.
        inner[1] = library.lux.Runtime.sum_make(0, null, new Object[] {
                "library/lux/control/thread.Box''",
                library.lux.Runtime.sum_make(0, "", new Object[] {
                        parameter1,
                        library.lux.Runtime.sum_make(0, "", new Object[] {
                                parameter3,
                                library.lux.Runtime.sum_make(0, null, "")
                            })
                    })
            });
        outer[1] = library.lux.Runtime.sum_make(7, null, inner);
        definition[1] = adjust.impl(offset, level, library.lux.Runtime.sum_make(7, null, outer));
        _value = library.lux.Runtime.sum_make(9, "", definition);
    }
}
