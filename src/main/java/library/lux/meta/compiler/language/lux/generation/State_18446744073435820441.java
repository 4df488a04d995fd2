package library.lux.meta.compiler.language.lux.generation;

import library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369;

/**
 * Type description for the generation State, quantified like the other types of this package over
 * anchor (parameter 1), expression (3) and declaration (5). The state is a record whose field 4
 * is the artifact registry (see learn); it is described by name, as a nominal type over its three
 * parameters.
 */
public final class State_18446744073435820441 {
    public static final java.lang.Object _value;

    static {
        java.lang.Object[] named = new java.lang.Object[2];
        named[0] = new java.lang.Object[]{"library/lux/meta/compiler/language/lux/generation", "State"};
        java.lang.Long offset = 0L;
        _US_USadjusted_USquantified_UStype_US_US_18446744071640110369 quantifier = (_US_USadjusted_USquantified_UStype_US_US_18446744071640110369) _US_USadjusted_USquantified_UStype_US_US_18446744071640110369._value;
        java.lang.Long level = 0L;
        java.lang.Object[] anchor = library.lux.Runtime.sum_make(4, null, 1L + offset);
        java.lang.Object[] expression = library.lux.Runtime.sum_make(4, null, 3L + offset);
        java.lang.Object[] declaration = library.lux.Runtime.sum_make(4, null, 5L + offset);
        java.lang.Object body = library.lux.Runtime.sum_make(0, null, new java.lang.Object[]{
                "library/lux/meta/compiler/language/lux/generation.State",
                library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{anchor,
                library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{expression,
                library.lux.Runtime.sum_make(0, "", new java.lang.Object[]{declaration,
                library.lux.Runtime.sum_make(0, null, "")})})})});
        java.lang.Object[] inner = new java.lang.Object[]{library.lux.Runtime.sum_make(0, null, ""), body};
        java.lang.Object[] middle = new java.lang.Object[]{library.lux.Runtime.sum_make(0, null, ""), library.lux.Runtime.sum_make(7, null, inner)};
        java.lang.Object[] outer = new java.lang.Object[]{library.lux.Runtime.sum_make(0, null, ""), library.lux.Runtime.sum_make(7, null, middle)};
        named[1] = quantifier.impl(offset, level, library.lux.Runtime.sum_make(7, null, outer));
        _value = library.lux.Runtime.sum_make(9, "", named);
    }
}
