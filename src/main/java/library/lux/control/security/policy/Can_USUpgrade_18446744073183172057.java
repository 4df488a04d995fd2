/*
 * Builds the named type Can_Upgrade and stores it in _value. Its structure follows Can_Downgrade:
 * three tag-7 layers over one body, with the outer result passed through the adjusted function
 * object. Only the body differs. Policy's _value is read inside the body, so that class
 * initializes before this one finishes.
 */
package library.lux.control.security.policy;

import library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369;

public final
class Can_USUpgrade_18446744073183172057 {
    public static final Object _value;
    
    static {
        // Named type whose body is wrapped in three universal quantifiers.
        Object[] definition = new Object[2];
        definition[0] = new Object[]{"library/lux/control/security/policy", "Can_Upgrade"};
        // With offset 0 the three levels use indices 0 to 5, and parameters 1, 3 and 5 belong to
        // the outermost, middle and innermost levels; a nonzero offset would shift every index by
        // the same amount.
        Long offset = 0L;
        _US_USadjusted_USquantified_UStype_US_US_18446744071640110369 adjusted = (_US_USadjusted_USquantified_UStype_US_US_18446744071640110369) _US_USadjusted_USquantified_UStype_US_US_18446744071640110369._value;
        Long level = 0L;
        library.lux.Runtime.sum_make(4, null, 0L + offset);
        Object[] parameter5 = library.lux.Runtime.sum_make(4, null, 5L + offset);
        Object[] outer = new Object[2];
        outer[0] = library.lux.Runtime.sum_make(0, null, "");
        Object[] parameter3 = library.lux.Runtime.sum_make(4, null, 3L + offset);
        Object[] middle = new Object[2];
        middle[0] = library.lux.Runtime.sum_make(0, null, "");
        Object[] parameter1 = library.lux.Runtime.sum_make(4, null, 1L + offset);
        Object[] inner = new Object[2];
        inner[0] = library.lux.Runtime.sum_make(0, null, "");
        Long.valueOf(6L + offset);
        // This puts the two items of the tag-3 node in the reverse order from Can_Downgrade:
        // parameter 5 alone first, then parameter 3 paired with (parameter 5 paired with
        // (parameter 1 paired with Policy)).
        inner[1] = library.lux.Runtime.sum_make(3, null, new Object[]{parameter5, library.lux.Runtime.sum_make(9, null, new Object[]{parameter3, library.lux.Runtime.sum_make(9, null, new Object[]{parameter5, library.lux.Runtime.sum_make(9, null, new Object[]{parameter1, Policy_35411193._value})})})});
        middle[1] = library.lux.Runtime.sum_make(7, null, inner);
        outer[1] = library.lux.Runtime.sum_make(7, null, middle);
        definition[1] = adjusted.impl(offset, level, library.lux.Runtime.sum_make(7, null, outer));
        _value = library.lux.Runtime.sum_make(9, "", definition);
    }
}
