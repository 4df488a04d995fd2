/*
 * Builds, once at class initialisation, the named type value for Mix under the module path
 * library/lux/abstract/mix and stores it in _value. The value has two nested quantified layers:
 * the outer one at level 0 and the inner one at level 2. Each layer is finished by passing its
 * level, its offset and a tag-7 sum to impl on the object held in
 * _US_USadjusted_USquantified_UStype_US_US_18446744071640110369._value. The inner body combines
 * innerParameter3 and innerParameter1 through tag-3 sums, and once pairs innerParameter3 with
 * outerParameter under tag 9.
 */
package library.lux.abstract_.mix;

import library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369;

public final
    class Mix_18446744071802055242{
    static{
        // Builds the named type description of Mix.
        Object[] named = new Object[2];
        named[0] = new Object[]{"library/lux/abstract/mix", "Mix"};
        Long outerLevel = 0L;
        _US_USadjusted_USquantified_UStype_US_US_18446744071640110369 outerQuantify = (_US_USadjusted_USquantified_UStype_US_US_18446744071640110369) _US_USadjusted_USquantified_UStype_US_US_18446744071640110369._value;
        Long outerOffset = 0L;
        library.lux.Runtime.sum_make(4, null, 0L + outerLevel);
        Object[] outerParameter = library.lux.Runtime.sum_make(4, null, 1L + outerLevel);
        Object[] outerQuantified = new Object[2];
        outerQuantified[0] = library.lux.Runtime.sum_make(0, null, "");
        // The inner level is the outer level plus 2. With outerLevel 0, the inner level is 2,
        // innerParameter3 gets 3 + 2 = 5 and innerParameter1 gets 1 + 2 = 3.
        Long innerLevel = 2L + outerLevel;
        _US_USadjusted_USquantified_UStype_US_US_18446744071640110369 innerQuantify = (_US_USadjusted_USquantified_UStype_US_US_18446744071640110369) _US_USadjusted_USquantified_UStype_US_US_18446744071640110369._value;
        Long innerOffset = 0L;
        library.lux.Runtime.sum_make(4, null, 0L + innerLevel);
        Object[] innerParameter3 = library.lux.Runtime.sum_make(4, null, 3L + innerLevel);
        Object[] innerQuantified = new Object[2];
        innerQuantified[0] = library.lux.Runtime.sum_make(0, null, "");
        Object[] innerParameter1 = library.lux.Runtime.sum_make(4, null, 1L + innerLevel);
        Object[] body = new Object[2];
        body[0] = library.lux.Runtime.sum_make(0, null, "");
        Long.valueOf(4L + innerLevel);
        body[1] = library.lux.Runtime.sum_make(3, null,
                new Object[]{library.lux.Runtime.sum_make(3, null,
                new Object[]{innerParameter3, library.lux.Runtime.sum_make(3, null, new Object[]{innerParameter1, innerParameter1})}),
                library.lux.Runtime.sum_make(3, null,
                new Object[]{innerParameter1,
                library.lux.Runtime.sum_make(3, null,
                new Object[]{library.lux.Runtime.sum_make(9, null, new Object[]{innerParameter3, outerParameter}), innerParameter1})})});
        innerQuantified[1] = library.lux.Runtime.sum_make(7, null, body);
        // The inner layer has to be finished before the outer one, because its result fills the
        // second slot of outerQuantified.
        outerQuantified[1] = innerQuantify.impl(innerLevel, innerOffset, library.lux.Runtime.sum_make(7, null, innerQuantified));
        named[1] = outerQuantify.impl(outerLevel, outerOffset, library.lux.Runtime.sum_make(7, null, outerQuantified));
        // _value is assigned last, after both layers exist. Under the JVM's class initialisation
        // rules, any read of _value runs this whole block first.
        _value = library.lux.Runtime.sum_make(9, "", named);
    }
    public static final Object _value;
}
