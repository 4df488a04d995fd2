/*
 * Builds the named primitive type Policy and stores it in _value. It uses three tag-7 layers and
 * the adjusted pass, like the other three-level types. The innermost body is a tag-0 node that
 * carries the qualified name string and the three parameters. Can_Upgrade, Can_Downgrade,
 * Delegation, Private and Safe all read this _value directly, so this initializer runs before
 * theirs complete.
 */
package library.lux.control.security.policy;

import library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369;

public final
class Policy_35411193 {
    public static final Object _value;
    
    static {
        // Named primitive type over three quantified parameters.
        Object[] definition = new Object[2];
        definition[0] = new Object[]{"library/lux/control/security/policy", "Policy"};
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
        // The parameter chain is built from tag-0 cells flagged "" that hold parameters 1, 3 and 5
        // in that order. The chain ends with sum_make(0, null, ""), the same terminator Privacy
        // and Safety use as their whole chain.
        inner[1] = library.lux.Runtime.sum_make(0, null, new Object[]{"library/lux/control/security/policy.Policy", library.lux.Runtime.sum_make(0, "", new Object[]{parameter1, library.lux.Runtime.sum_make(0, "", new Object[]{parameter3, library.lux.Runtime.sum_make(0, "", new Object[]{parameter5, library.lux.Runtime.sum_make(0, null, "")})})})});
        middle[1] = library.lux.Runtime.sum_make(7, null, inner);
        outer[1] = library.lux.Runtime.sum_make(7, null, middle);
        // Offset and level are both 0, so the parameter indices above need no shift.
        definition[1] = adjusted.impl(offset, level, library.lux.Runtime.sum_make(7, null, outer));
        _value = library.lux.Runtime.sum_make(9, "", definition);
    }
}
