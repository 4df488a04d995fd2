/*
 * Builds the named type Context and stores it in _value, using the same three tag-7 layers and
 * adjusted pass as Can_Upgrade. Its body refers to Privilege rather than Policy. Reading
 * Privilege's _value runs that class's initializer, and that initializer in turn reads Can_Upgrade
 * and Can_Downgrade. Those two read Policy, so the whole chain is initialized before Context's
 * value exists.
 */
package library.lux.control.security.policy;

import library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369;

public final
class Context_18446744072781496775 {
    public static final Object _value;
    
    static {
        // Named type whose body is wrapped in three universal quantifiers.
        Object[] definition = new Object[2];
        definition[0] = new Object[]{"library/lux/control/security/policy", "Context"};
        Long offset = 0L;
        _US_USadjusted_USquantified_UStype_US_US_18446744071640110369 adjusted = (_US_USadjusted_USquantified_UStype_US_US_18446744071640110369) _US_USadjusted_USquantified_UStype_US_US_18446744071640110369._value;
        Long level = 0L;
        library.lux.Runtime.sum_make(4, null, 0L + offset);
        // Same index layout as the other three-level types: the outermost parameter is 1, the
        // middle 3 and the innermost 5.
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
        // The tag-3 node holds two items: parameter 5 paired with (parameter 1 paired with
        // Privilege), then parameter 5 paired with parameter 3. Parameter 5 therefore appears in
        // both.
        inner[1] = library.lux.Runtime.sum_make(3, null, new Object[]{library.lux.Runtime.sum_make(9, null, new Object[]{parameter5, library.lux.Runtime.sum_make(9, null, new Object[]{parameter1, Privilege_18446744073214474779._value})}), library.lux.Runtime.sum_make(9, null, new Object[]{parameter5, parameter3})});
        middle[1] = library.lux.Runtime.sum_make(7, null, inner);
        outer[1] = library.lux.Runtime.sum_make(7, null, middle);
        // The adjusted call receives offset 0 and level 0, like the other three-level types in
        // this package.
        definition[1] = adjusted.impl(offset, level, library.lux.Runtime.sum_make(7, null, outer));
        _value = library.lux.Runtime.sum_make(9, "", definition);
    }
}
