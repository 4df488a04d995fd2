/*
 * Builds, once during class initialization, the value stored in _value for the name "Host" in the
 * generation module. That value pairs the module/name symbol with what quantifier.impl returns for
 * two nested tag-7 layers over a body. The body is a right-nested chain of tag-2 pairs whose
 * entries are right-nested tag-3 chains. Their leaves draw on the unit ID, Maybe, Text, Any, Try
 * and Binary values and on indices 1 and 3. Reading those _value fields runs their classes' static
 * initializers first.
 */
package library.lux.meta.compiler.language.lux.generation;

import library.lux.Any_102304879;
import library.lux.Maybe_327110047;
import library.lux.Text_70913752;
import library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369;
import library.lux.control.try_.Try_2143651858;
import library.lux.data.binary.Binary_18446744072778967799;
import library.lux.meta.compiler.meta.archive.unit.ID_85386289;

public final class Host_879673886 {
    /**
     * Set exactly once by the static block below, to a tag-9 value made with empty text over the
     * two-slot named array.
     */
    public static final java.lang.Object _value;

    static {
        // Named type: the module/name symbol paired with its quantified definition.
        java.lang.Object[] named = new java.lang.Object[2];
        named[0] = new java.lang.Object[]{"library/lux/meta/compiler/language/lux/generation", "Host"};
        java.lang.Long offset = 0L;
        _US_USadjusted_USquantified_UStype_US_US_18446744071640110369 quantifier = (_US_USadjusted_USquantified_UStype_US_US_18446744071640110369) _US_USadjusted_USquantified_UStype_US_US_18446744071640110369._value;
        java.lang.Long level = 0L;
        library.lux.Runtime.sum_make(4, null, 0L + offset);
        // Each index is a tag-4 value of n plus offset. With offset 0 this one carries 3 and the
        // one two lines below carries 1; these two are the only indices used inside the body.
        java.lang.Object[] parameter3 = library.lux.Runtime.sum_make(4, null, 3L + offset);
        java.lang.Object[] outer = new java.lang.Object[2];
        outer[0] = library.lux.Runtime.sum_make(0, null, "");
        java.lang.Object[] parameter1 = library.lux.Runtime.sum_make(4, null, 1L + offset);
        java.lang.Object[] inner = new java.lang.Object[2];
        inner[0] = library.lux.Runtime.sum_make(0, null, "");
        java.lang.Long.valueOf(4L + offset);
        // The chain holds six entries, and the last two sit together in the final tag-2 pair.
        // Every entry is a tag-3 chain, and five of them begin with the unit ID value. The second
        // entry begins with index 3 instead and ends in a tag-9 pair of Any and Try. The fourth
        // entry ends in a tag-3 pair of Binary and index 3.
        inner[1] = library.lux.Runtime.sum_make(2, null,
                new java.lang.Object[]{library.lux.Runtime.sum_make(3, null,
                new java.lang.Object[]{ID_85386289._value,
                library.lux.Runtime.sum_make(3, null,
                new java.lang.Object[]{library.lux.Runtime.sum_make(2, null,
                new java.lang.Object[]{library.lux.Runtime.sum_make(9, null,
                new java.lang.Object[]{ID_85386289._value, Maybe_327110047._value}), parameter1}),
                library.lux.Runtime.sum_make(9, null, new java.lang.Object[]{Any_102304879._value, Try_2143651858._value})})}),
                library.lux.Runtime.sum_make(2, null,
                new java.lang.Object[]{library.lux.Runtime.sum_make(3, null,
                new java.lang.Object[]{parameter3,
                library.lux.Runtime.sum_make(9, null, new java.lang.Object[]{Any_102304879._value, Try_2143651858._value})}),
                library.lux.Runtime.sum_make(2, null,
                new java.lang.Object[]{library.lux.Runtime.sum_make(3, null,
                new java.lang.Object[]{ID_85386289._value,
                library.lux.Runtime.sum_make(3, null,
                new java.lang.Object[]{library.lux.Runtime.sum_make(9, null,
                new java.lang.Object[]{Text_70913752._value, Maybe_327110047._value}),
                library.lux.Runtime.sum_make(3, null,
                new java.lang.Object[]{library.lux.Runtime.sum_make(2, null,
                new java.lang.Object[]{library.lux.Runtime.sum_make(9, null,
                new java.lang.Object[]{ID_85386289._value, Maybe_327110047._value}), parameter1}),
                library.lux.Runtime.sum_make(9, null,
                new java.lang.Object[]{library.lux.Runtime.sum_make(2, null,
                new java.lang.Object[]{Text_70913752._value,
                library.lux.Runtime.sum_make(2, null, new java.lang.Object[]{Any_102304879._value, parameter3})}), Try_2143651858._value})})})}),
                library.lux.Runtime.sum_make(2, null,
                new java.lang.Object[]{library.lux.Runtime.sum_make(3, null,
                new java.lang.Object[]{ID_85386289._value,
                library.lux.Runtime.sum_make(3, null, new java.lang.Object[]{Binary_18446744072778967799._value, parameter3})}),
                library.lux.Runtime.sum_make(2, null,
                new java.lang.Object[]{library.lux.Runtime.sum_make(3, null,
                new java.lang.Object[]{ID_85386289._value,
                library.lux.Runtime.sum_make(3, null,
                new java.lang.Object[]{library.lux.Runtime.sum_make(9, null,
                new java.lang.Object[]{Text_70913752._value, Maybe_327110047._value}),
                library.lux.Runtime.sum_make(3, null,
                new java.lang.Object[]{parameter3,
                library.lux.Runtime.sum_make(9, null, new java.lang.Object[]{Any_102304879._value, Try_2143651858._value})})})}),
                library.lux.Runtime.sum_make(3, null,
                new java.lang.Object[]{ID_85386289._value,
                library.lux.Runtime.sum_make(3, null,
                new java.lang.Object[]{library.lux.Runtime.sum_make(9, null,
                new java.lang.Object[]{Text_70913752._value, Maybe_327110047._value}),
                library.lux.Runtime.sum_make(3, null,
                new java.lang.Object[]{parameter3,
                library.lux.Runtime.sum_make(9, null, new java.lang.Object[]{Any_102304879._value, Try_2143651858._value})})})})})})})})});
        // Only two tag-7 layers wrap this body, so impl receives outer, whose second slot holds
        // inner.
        outer[1] = library.lux.Runtime.sum_make(7, null, inner);
        named[1] = quantifier.impl(offset, level, library.lux.Runtime.sum_make(7, null, outer));
        // named[1] must already hold impl's result here, since the two-slot named array is what
        // this final tag-9 value wraps with empty text.
        _value = library.lux.Runtime.sum_make(9, "", named);
    }
}
