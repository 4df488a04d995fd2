/*
 * Builds the named type __gensym__Representation4061 and stores it in _value. It lays out the same
 * three tag-7 layers and index scheme as Policy, at offset 0 and level 0. The innermost body is a
 * single parameter, not a compound node. The result then goes through the adjusted pass and is
 * paired with its name.
 */
package library.lux.control.security.policy;

import library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369;

public final
class _US_USgensym_US_USRepresentation4061_18446744073344893238 {
    public static final Object _value;
    
    static {
        // Named type whose quantified body is just one of its parameters.
        Object[] definition = new Object[2];
        definition[0] = new Object[]{"library/lux/control/security/policy", "__gensym__Representation4061"};
        Long offset = 0L;
        _US_USadjusted_USquantified_UStype_US_US_18446744071640110369 adjusted = (_US_USadjusted_USquantified_UStype_US_US_18446744071640110369) _US_USadjusted_USquantified_UStype_US_US_18446744071640110369._value;
        Long level = 0L;
        library.lux.Runtime.sum_make(4, null, 0L + offset);
        library.lux.Runtime.sum_make(4, null, 5L + offset);
        Object[] outer = new Object[2];
        outer[0] = library.lux.Runtime.sum_make(0, null, "");
        Object[] parameter3 = library.lux.Runtime.sum_make(4, null, 3L + offset);
        Object[] middle = new Object[2];
        middle[0] = library.lux.Runtime.sum_make(0, null, "");
        library.lux.Runtime.sum_make(4, null, 1L + offset);
        Object[] inner = new Object[2];
        inner[0] = library.lux.Runtime.sum_make(0, null, "");
        Long.valueOf(6L + offset);
        // The body is the middle level's parameter, index 3 at offset 0, placed directly with no
        // wrapping node. The named type therefore stands for whatever the middle quantifier binds.
        inner[1] = parameter3;
        middle[1] = library.lux.Runtime.sum_make(7, null, inner);
        outer[1] = library.lux.Runtime.sum_make(7, null, middle);
        // The adjusted function object receives the full tag-7 tree with offset 0 and level 0, as
        // the other three-level types in this package do.
        definition[1] = adjusted.impl(offset, level, library.lux.Runtime.sum_make(7, null, outer));
        _value = library.lux.Runtime.sum_make(9, "", definition);
    }
}
