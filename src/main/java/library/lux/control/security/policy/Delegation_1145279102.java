/*
 * Builds the named type Delegation and stores it in _value. It has three outer tag-7 layers, as
 * Can_Upgrade does, but the innermost layer's body is itself a quantified type. That type has its
 * own adjusted pass and its own index range. The nested type is finished first, then wrapped by
 * the middle and outer layers, and the result is passed through the outer adjusted call.
 */
package library.lux.control.security.policy;

import library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369;

public final
class Delegation_1145279102 {
    public static final Object _value;
    
    static {
        // Named type whose body is wrapped in three universal quantifiers, with a further quantified type inside.
        Object[] definition = new Object[2];
        definition[0] = new Object[]{"library/lux/control/security/policy", "Delegation"};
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
        // The nested quantifier numbers its indices after the outer three levels, which take 0 to
        // 5: offset 0 plus 6 gives a starting index of 6.
        Long innerOffset = 6L + offset;
        _US_USadjusted_USquantified_UStype_US_US_18446744071640110369 innerAdjusted = (_US_USadjusted_USquantified_UStype_US_US_18446744071640110369) _US_USadjusted_USquantified_UStype_US_US_18446744071640110369._value;
        Long innerLevel = 0L;
        library.lux.Runtime.sum_make(4, null, 0L + innerOffset);
        // With innerOffset 6 this parameter has index 7, so it stays distinct from the outer
        // parameters 1, 3 and 5.
        Object[] innerParameter1 = library.lux.Runtime.sum_make(4, null, 1L + innerOffset);
        Object[] body = new Object[2];
        body[0] = library.lux.Runtime.sum_make(0, null, "");
        Long.valueOf(2L + innerOffset);
        // Both items of the tag-3 node end in the same chain, innerParameter1 paired with
        // (parameter 1 paired with Policy). The first item puts parameter 3 in front of that chain
        // and the second puts parameter 5.
        body[1] = library.lux.Runtime.sum_make(3, null, new Object[]{library.lux.Runtime.sum_make(9, null, new Object[]{parameter3, library.lux.Runtime.sum_make(9, null, new Object[]{innerParameter1, library.lux.Runtime.sum_make(9, null, new Object[]{parameter1, Policy_35411193._value})})}), library.lux.Runtime.sum_make(9, null, new Object[]{parameter5, library.lux.Runtime.sum_make(9, null, new Object[]{innerParameter1, library.lux.Runtime.sum_make(9, null, new Object[]{parameter1, Policy_35411193._value})})})});
        // The nested tag-7 body goes through innerAdjusted with innerOffset 6 and level 0, and the
        // result becomes the innermost outer layer's body. It therefore sits under all three outer
        // tag-7 wrappers.
        inner[1] = innerAdjusted.impl(innerOffset, innerLevel, library.lux.Runtime.sum_make(7, null, body));
        middle[1] = library.lux.Runtime.sum_make(7, null, inner);
        outer[1] = library.lux.Runtime.sum_make(7, null, middle);
        definition[1] = adjusted.impl(offset, level, library.lux.Runtime.sum_make(7, null, outer));
        _value = library.lux.Runtime.sum_make(9, "", definition);
    }
}
