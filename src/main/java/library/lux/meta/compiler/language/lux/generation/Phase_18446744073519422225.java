/*
 * Builds, once during class initialization, the value stored in _value for the name "Phase" in the
 * generation module. That value pairs the module/name symbol with what quantifier.impl returns for
 * three nested tag-7 layers. Each layer is a two-slot array whose first slot is a tag-0 value over
 * empty text. The innermost second slot chains tag-9 pairs over indices 3, 5, 3 and 1, Synthesis,
 * State and the phase extension Phase's _value. Reading those fields runs their classes' static
 * initializers first.
 */
package library.lux.meta.compiler.language.lux.generation;

import library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369;
import library.lux.meta.compiler.language.lux.synthesis.Synthesis_18446744071782427303;

public final class Phase_18446744073519422225 {
    public static final java.lang.Object _value;

    static {
        // Named type: the module/name symbol paired with its quantified definition.
        java.lang.Object[] named = new java.lang.Object[2];
        named[0] = new java.lang.Object[]{"library/lux/meta/compiler/language/lux/generation", "Phase"};
        java.lang.Long offset = 0L;
        _US_USadjusted_USquantified_UStype_US_US_18446744071640110369 quantifier = (_US_USadjusted_USquantified_UStype_US_US_18446744071640110369) _US_USadjusted_USquantified_UStype_US_US_18446744071640110369._value;
        java.lang.Long level = 0L;
        library.lux.Runtime.sum_make(4, null, 0L + offset);
        // Each index is a tag-4 value of n plus offset. Offset is 0 here, so this one carries 5,
        // and the next two carry 3 and 1.
        java.lang.Object[] parameter5 = library.lux.Runtime.sum_make(4, null, 5L + offset);
        java.lang.Object[] outer = new java.lang.Object[2];
        outer[0] = library.lux.Runtime.sum_make(0, null, "");
        java.lang.Object[] parameter3 = library.lux.Runtime.sum_make(4, null, 3L + offset);
        java.lang.Object[] middle = new java.lang.Object[2];
        middle[0] = library.lux.Runtime.sum_make(0, null, "");
        java.lang.Object[] parameter1 = library.lux.Runtime.sum_make(4, null, 1L + offset);
        java.lang.Object[] inner = new java.lang.Object[2];
        inner[0] = library.lux.Runtime.sum_make(0, null, "");
        java.lang.Long.valueOf(6L + offset);
        inner[1] = library.lux.Runtime.sum_make(9, null,
                new java.lang.Object[]{parameter3,
                library.lux.Runtime.sum_make(9, null,
                new java.lang.Object[]{Synthesis_18446744071782427303._value,
                library.lux.Runtime.sum_make(9, null,
                new java.lang.Object[]{library.lux.Runtime.sum_make(9, null,
                new java.lang.Object[]{parameter5,
                library.lux.Runtime.sum_make(9, null,
                new java.lang.Object[]{parameter3,
                library.lux.Runtime.sum_make(9, null, new java.lang.Object[]{parameter1, State_18446744073435820441._value})})}),
                library.lux.meta.compiler.language.lux.phase.extension.Phase_18446744073519422225._value})})});
        // Wrapping goes inside out: inner becomes middle's second slot and middle becomes outer's,
        // so outer, wrapped last, is what impl receives.
        middle[1] = library.lux.Runtime.sum_make(7, null, inner);
        outer[1] = library.lux.Runtime.sum_make(7, null, middle);
        named[1] = quantifier.impl(offset, level, library.lux.Runtime.sum_make(7, null, outer));
        _value = library.lux.Runtime.sum_make(9, "", named);
    }
}
