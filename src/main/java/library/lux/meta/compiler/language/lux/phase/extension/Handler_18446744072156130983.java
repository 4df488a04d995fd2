/*
 * Builds the type value of Handler once, when the class is initialized. Parameter references at 1,
 * 3 and 5 are placed in a body, which is wrapped three times with empty first slots. The shared
 * adjusting function processes the result, which is then paired with the module and name. Phase is
 * referenced twice in the body, so Phase, and through it Operation, is initialized before this
 * class finishes.
 */
package library.lux.meta.compiler.language.lux.phase.extension;

import library.lux.List_18446744073159291766;
import library.lux.Text_70913752;
import library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369;

/**
 * Type description for Handler, quantified over the state s (parameter 1), the input i (3) and the
 * output o (5). A handler takes the extension name and the phase of i, and gives the phase of the list of inputs.
 */
public final class Handler_18446744072156130983 {
    public static final java.lang.Object _value;

    static {
        java.lang.Object[] named = new java.lang.Object[2];
        named[0] = new java.lang.Object[]{"library/lux/meta/compiler/language/lux/phase/extension", "Handler"};
        java.lang.Long offset = 0L;
        _US_USadjusted_USquantified_UStype_US_US_18446744071640110369 quantifier = (_US_USadjusted_USquantified_UStype_US_US_18446744071640110369) _US_USadjusted_USquantified_UStype_US_US_18446744071640110369._value;
        java.lang.Long level = 0L;
        java.lang.Object[] s = library.lux.Runtime.sum_make(4, null, 1L + offset);
        java.lang.Object[] i = library.lux.Runtime.sum_make(4, null, 3L + offset);
        java.lang.Object[] o = library.lux.Runtime.sum_make(4, null, 5L + offset);
        // Text comes first; then come two Phase types, each filled by nesting under `s`, then the
        // input slot, then `o`. The first uses plain `i` as its input. The second uses `i`
        // combined with List, so only the input slot differs between the two Phase types.
        java.lang.Object[] inner = new java.lang.Object[]{library.lux.Runtime.sum_make(0, null, ""), library.lux.Runtime.sum_make(3, null, new java.lang.Object[]{Text_70913752._value,
                library.lux.Runtime.sum_make(3, null, new java.lang.Object[]{
                    library.lux.Runtime.sum_make(9, null, new java.lang.Object[]{o,
                        library.lux.Runtime.sum_make(9, null, new java.lang.Object[]{i,
                            library.lux.Runtime.sum_make(9, null, new java.lang.Object[]{s, Phase_18446744073519422225._value})})}),
                    library.lux.Runtime.sum_make(9, null, new java.lang.Object[]{o,
                        library.lux.Runtime.sum_make(9, null, new java.lang.Object[]{
                            library.lux.Runtime.sum_make(9, null, new java.lang.Object[]{i, List_18446744073159291766._value}),
                            library.lux.Runtime.sum_make(9, null, new java.lang.Object[]{s, Phase_18446744073519422225._value})})})})})};
        java.lang.Object[] middle = new java.lang.Object[]{library.lux.Runtime.sum_make(0, null, ""), library.lux.Runtime.sum_make(7, null, inner)};
        java.lang.Object[] outer = new java.lang.Object[]{library.lux.Runtime.sum_make(0, null, ""), library.lux.Runtime.sum_make(7, null, middle)};
        // The adjusting function gets the zero offset and level together with the three-layer
        // wrapping built just above.
        named[1] = quantifier.impl(offset, level, library.lux.Runtime.sum_make(7, null, outer));
        _value = library.lux.Runtime.sum_make(9, "", named);
    }
}
