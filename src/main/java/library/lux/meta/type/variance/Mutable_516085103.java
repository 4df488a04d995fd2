/*
 * Builds, at class load, the descriptor of a named type: a pair of the symbol [module, short name]
 * and the type it names, tagged 9 with a non-null flag as #Named is. The type is a tag-7
 * quantified type with an empty environment, wrapped around another such type. Its body is a
 * primitive that takes the full text as its name and is parameterized by parameters 1 and 3. The
 * type passes through adjust.impl with offset 0 and level 0 before it is stored.
 */
package library.lux.meta.type.variance;

import library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369;

/**
 * Type descriptor of Mutable: a nominal type over the type read (parameter 1) and the type written
 * (parameter 3) of a mutable place.
 */
public final class Mutable_516085103 {
    public static final Object _value;

    static {
        final Object[] definition = new Object[2];
        definition[0] = new Object[]{"library/lux/meta/type/variance", "Mutable"};
        final Long offset = 0L;
        final _US_USadjusted_USquantified_UStype_US_US_18446744071640110369 adjust = (_US_USadjusted_USquantified_UStype_US_US_18446744071640110369) _US_USadjusted_USquantified_UStype_US_US_18446744071640110369._value;
        final Long level = 0L;
        // Because the offset is 0, these are (Parameter 3) and (Parameter 1).
        final Object[] parameter3 = library.lux.Runtime.sum_make(4, null, 3L + offset);
        final Object[] parameter1 = library.lux.Runtime.sum_make(4, null, 1L + offset);
        final Object[] inner = new Object[2];
        inner[0] = library.lux.Runtime.sum_make(0, null, "");
        // The nominal type's parameters are listed in argument order.
        inner[1] = library.lux.Runtime.sum_make(0, null, new Object[]{
                "library/lux/meta/type/variance.Mutable",
                library.lux.Runtime.sum_make(0, "", new Object[]{parameter1,
                        library.lux.Runtime.sum_make(0, "", new Object[]{parameter3, library.lux.Runtime.sum_make(0, null, "")})})});
        final Object[] outer = new Object[2];
        outer[0] = library.lux.Runtime.sum_make(0, null, "");
        outer[1] = library.lux.Runtime.sum_make(7, null, inner);
        definition[1] = adjust.impl(offset, level, library.lux.Runtime.sum_make(7, null, outer));
        _value = library.lux.Runtime.sum_make(9, "", definition);
    }
}
