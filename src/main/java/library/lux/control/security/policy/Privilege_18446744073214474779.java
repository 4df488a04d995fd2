/*
 * Builds the named type Privilege and stores it in _value. It uses two tag-7 layers instead of
 * three, then applies the same adjusted pass and naming as the three-level types. Its body refers
 * to both Can_Upgrade and Can_Downgrade, so reading them initializes those classes, and through
 * them Policy.
 */
package library.lux.control.security.policy;

import library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369;

public final
class Privilege_18446744073214474779 {
    public static final Object _value;
    
    static {
        // Named type whose body is wrapped in two universal quantifiers.
        Object[] definition = new Object[2];
        definition[0] = new Object[]{"library/lux/control/security/policy", "Privilege"};
        Long offset = 0L;
        _US_USadjusted_USquantified_UStype_US_US_18446744071640110369 adjusted = (_US_USadjusted_USquantified_UStype_US_US_18446744071640110369) _US_USadjusted_USquantified_UStype_US_US_18446744071640110369._value;
        Long level = 0L;
        library.lux.Runtime.sum_make(4, null, 0L + offset);
        // With only two levels, offset 0 gives indices 0 to 3: parameter 1 belongs to the outer
        // level and parameter 3 to the inner one. The next free index is therefore 4, not 6.
        Object[] parameter3 = library.lux.Runtime.sum_make(4, null, 3L + offset);
        Object[] outer = new Object[2];
        outer[0] = library.lux.Runtime.sum_make(0, null, "");
        Object[] parameter1 = library.lux.Runtime.sum_make(4, null, 1L + offset);
        Object[] inner = new Object[2];
        inner[0] = library.lux.Runtime.sum_make(0, null, "");
        Long.valueOf(4L + offset);
        // This body uses tag 2, not the tag 3 of the three-level types. Its first item is
        // parameter 3 paired with (parameter 1 paired with Can_Upgrade), and its second has the
        // same prefix ending in Can_Downgrade.
        inner[1] = library.lux.Runtime.sum_make(2, null, new Object[]{library.lux.Runtime.sum_make(9, null, new Object[]{parameter3, library.lux.Runtime.sum_make(9, null, new Object[]{parameter1, Can_USUpgrade_18446744073183172057._value})}), library.lux.Runtime.sum_make(9, null, new Object[]{parameter3, library.lux.Runtime.sum_make(9, null, new Object[]{parameter1, Can_USDowngrade_540745160._value})})});
        outer[1] = library.lux.Runtime.sum_make(7, null, inner);
        definition[1] = adjusted.impl(offset, level, library.lux.Runtime.sum_make(7, null, outer));
        _value = library.lux.Runtime.sum_make(9, "", definition);
    }
}
