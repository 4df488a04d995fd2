/*
 * Builds, at class initialisation, the named type value for Monad under library/lux/abstract/monad
 * and stores it in _value. One outer quantified layer at level 0 wraps a tag-2 combination of
 * three members. The first member pairs outerParameter with Functor_18446744071829987215._value
 * under tag 9. The other two are each their own quantified layer at level 2, built through the
 * object in _US_USadjusted_USquantified_UStype_US_US_18446744071640110369._value. The second
 * member is a tag-3 sum of inParameter and a tag-9 pair of inParameter with outerParameter. The
 * third member is a tag-3 sum of two tag-9 combinations of conjointParameter and outerParameter.
 */
package library.lux.abstract_.monad;

import library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369;
import library.lux.abstract_.functor.Functor_18446744071829987215;

public final
    class Monad_1787750481{
    static{
        // Builds the named type description of Monad.
        Object[] named = new Object[2];
        named[0] = new Object[]{"library/lux/abstract/monad", "Monad"};
        Long outerLevel = 0L;
        _US_USadjusted_USquantified_UStype_US_US_18446744071640110369 outerQuantify = (_US_USadjusted_USquantified_UStype_US_US_18446744071640110369) _US_USadjusted_USquantified_UStype_US_US_18446744071640110369._value;
        Long outerOffset = 0L;
        library.lux.Runtime.sum_make(4, null, 0L + outerLevel);
        Object[] outerParameter = library.lux.Runtime.sum_make(4, null, 1L + outerLevel);
        Object[] outerQuantified = new Object[2];
        outerQuantified[0] = library.lux.Runtime.sum_make(0, null, "");
        // With outerLevel 0, both inner layers sit at level 2 and their parameters at 1 + 2 = 3.
        Long innerLevel = 2L + outerLevel;
        Object[] members = new Object[2];
        // Reading Functor_18446744071829987215._value here makes that class finish its own static
        // initialisation before this member is stored.
        members[0] = library.lux.Runtime.sum_make(9, null, new Object[]{outerParameter, Functor_18446744071829987215._value});
        Object[] restMembers = new Object[2];
        _US_USadjusted_USquantified_UStype_US_US_18446744071640110369 inQuantify = (_US_USadjusted_USquantified_UStype_US_US_18446744071640110369) _US_USadjusted_USquantified_UStype_US_US_18446744071640110369._value;
        Long inOffset = 0L;
        library.lux.Runtime.sum_make(4, null, 0L + innerLevel);
        Object[] inParameter = library.lux.Runtime.sum_make(4, null, 1L + innerLevel);
        Object[] inQuantified = new Object[2];
        inQuantified[0] = library.lux.Runtime.sum_make(0, null, "");
        Long.valueOf(2L + innerLevel);
        inQuantified[1] = library.lux.Runtime.sum_make(3, null,
                new Object[]{inParameter, library.lux.Runtime.sum_make(9, null, new Object[]{inParameter, outerParameter})});
        // The members nest to the right. members holds the first member and restMembers, and
        // restMembers holds the second and third, so the shape is [first, [second, third]], with
        // each pair wrapped as a tag-2 sum.
        restMembers[0] = inQuantify.impl(innerLevel, inOffset, library.lux.Runtime.sum_make(7, null, inQuantified));
        _US_USadjusted_USquantified_UStype_US_US_18446744071640110369 conjointQuantify = (_US_USadjusted_USquantified_UStype_US_US_18446744071640110369) _US_USadjusted_USquantified_UStype_US_US_18446744071640110369._value;
        Long conjointOffset = 0L;
        library.lux.Runtime.sum_make(4, null, 0L + innerLevel);
        Object[] conjointParameter = library.lux.Runtime.sum_make(4, null, 1L + innerLevel);
        Object[] conjointQuantified = new Object[2];
        conjointQuantified[0] = library.lux.Runtime.sum_make(0, null, "");
        Long.valueOf(2L + innerLevel);
        conjointQuantified[1] = library.lux.Runtime.sum_make(3, null,
                new Object[]{library.lux.Runtime.sum_make(9, null,
                new Object[]{library.lux.Runtime.sum_make(9, null, new Object[]{conjointParameter, outerParameter}), outerParameter}),
                library.lux.Runtime.sum_make(9, null, new Object[]{conjointParameter, outerParameter})});
        restMembers[1] = conjointQuantify.impl(innerLevel, conjointOffset, library.lux.Runtime.sum_make(7, null, conjointQuantified));
        members[1] = library.lux.Runtime.sum_make(2, null, restMembers);
        outerQuantified[1] = library.lux.Runtime.sum_make(2, null, members);
        named[1] = outerQuantify.impl(outerLevel, outerOffset, library.lux.Runtime.sum_make(7, null, outerQuantified));
        // _value is set only after all three members and the outer layer are built.
        _value = library.lux.Runtime.sum_make(9, "", named);
    }
    public static final Object _value;
}
