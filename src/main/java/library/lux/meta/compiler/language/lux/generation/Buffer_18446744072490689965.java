/*
 * Builds, once during class initialization, the value stored in _value for the name "Buffer" in
 * the generation module. That value pairs the module/name symbol with what quantifier.impl returns
 * for one tag-7 layer over a nested body. The body draws on the artifact ID, Text, Maybe and
 * Sequence _value fields, so reading them runs those classes' static initializers first.
 */
package library.lux.meta.compiler.language.lux.generation;

import library.lux.Maybe_327110047;
import library.lux.Text_70913752;
import library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369;
import library.lux.data.collection.sequence.Sequence_18446744072095767586;
import library.lux.meta.compiler.meta.archive.artifact.ID_85386289;

public final class Buffer_18446744072490689965 {
    /**
     * Set exactly once by the static block below, to a tag-9 value made with empty text over the
     * two-slot named array.
     */
    public static final java.lang.Object _value;

    static {
        // Named type: the module/name symbol paired with its quantified definition.
        java.lang.Object[] named = new java.lang.Object[2];
        named[0] = new java.lang.Object[]{"library/lux/meta/compiler/language/lux/generation", "Buffer"};
        java.lang.Long offset = 0L;
        _US_USadjusted_USquantified_UStype_US_US_18446744071640110369 quantifier = (_US_USadjusted_USquantified_UStype_US_US_18446744071640110369) _US_USadjusted_USquantified_UStype_US_US_18446744071640110369._value;
        java.lang.Long level = 0L;
        library.lux.Runtime.sum_make(4, null, 0L + offset);
        // With offset 0 this carries 1, the only index that reaches the nested body.
        java.lang.Object[] parameter1 = library.lux.Runtime.sum_make(4, null, 1L + offset);
        java.lang.Object[] quantified = new java.lang.Object[2];
        quantified[0] = library.lux.Runtime.sum_make(0, null, "");
        java.lang.Long.valueOf(2L + offset);
        quantified[1] = library.lux.Runtime.sum_make(9, null,
                new java.lang.Object[]{library.lux.Runtime.sum_make(2, null,
                new java.lang.Object[]{ID_85386289._value,
                library.lux.Runtime.sum_make(2, null,
                new java.lang.Object[]{library.lux.Runtime.sum_make(9, null,
                new java.lang.Object[]{Text_70913752._value, Maybe_327110047._value}), parameter1})}),
                Sequence_18446744072095767586._value});
        named[1] = quantifier.impl(offset, level, library.lux.Runtime.sum_make(7, null, quantified));
        _value = library.lux.Runtime.sum_make(9, "", named);
    }
}
