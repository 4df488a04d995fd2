/*
 * Builds the named type Can_Downgrade and stores it in _value when the class initializes. The body
 * is assembled innermost first, and each of the three layers is wrapped in a tag-7 node. The
 * outermost result goes through the shared adjusted function object before it is paired with its
 * name. Reading Policy's _value inside the body runs Policy's static initializer first if it has
 * not run yet.
 */
package library.lux.control.security.policy;

import library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369;

public final
class Can_USDowngrade_540745160 {
    public static final Object _value;
    
    static {
        // Named type whose body is wrapped in three universal quantifiers.
        Object[] definition = new Object[2];
        definition[0] = new Object[]{"library/lux/control/security/policy", "Can_Downgrade"};
        // At offset 0 the three levels span indices 0 to 5. Each level takes two, and its
        // parameter is the odd one: outermost 1, middle 3, innermost 5.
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
        // The tag-3 node holds two items: first parameter 3 paired with (parameter 5 paired with
        // (parameter 1 paired with Policy)), then parameter 5 on its own.
        inner[1] = library.lux.Runtime.sum_make(3, null, new Object[]{library.lux.Runtime.sum_make(9, null, new Object[]{parameter3, library.lux.Runtime.sum_make(9, null, new Object[]{parameter5, library.lux.Runtime.sum_make(9, null, new Object[]{parameter1, Policy_35411193._value})})}), parameter5});
        middle[1] = library.lux.Runtime.sum_make(7, null, inner);
        outer[1] = library.lux.Runtime.sum_make(7, null, middle);
        // The whole quantified type is handed to adjusted.impl with offset 0 and level 0, and the
        // value it returns, not the raw tag-7 tree, becomes the named body.
        definition[1] = adjusted.impl(offset, level, library.lux.Runtime.sum_make(7, null, outer));
        // The second argument "" marks the named form, while the tag-9 nodes inside the body pass
        // null.
        _value = library.lux.Runtime.sum_make(9, "", definition);
    }
}
