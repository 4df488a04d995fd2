package library.lux.meta.compiler.language.lux.phase.extension;

import library.lux.Any_102304879;
import library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369;
import library.lux.control.try_.Try_2143651858;

/**
 * Type description for Operation, quantified over the state s (parameter 1), the input i (3) and the
 * output o (5). An operation runs on the pair of the extensions bundle and s, and gives a Try of the new pair and an o; the bundle slot is Any here, so that the types of this package do not initialize each other in a cycle.
 */
public final class Operation_736703946 {
    public static final java.lang.Object _value;

    static {
        java.lang.Object[] named = new java.lang.Object[2];
        named[0] = new java.lang.Object[]{"library/lux/meta/compiler/language/lux/phase/extension", "Operation"};
        java.lang.Long offset = 0L;
        _US_USadjusted_USquantified_UStype_US_US_18446744071640110369 quantifier = (_US_USadjusted_USquantified_UStype_US_US_18446744071640110369) _US_USadjusted_USquantified_UStype_US_US_18446744071640110369._value;
        java.lang.Long level = 0L;
        java.lang.Object[] s = library.lux.Runtime.sum_make(4, null, 1L + offset);
        java.lang.Object[] i = library.lux.Runtime.sum_make(4, null, 3L + offset);
        java.lang.Object[] o = library.lux.Runtime.sum_make(4, null, 5L + offset);
        java.lang.Object[] inner = new java.lang.Object[]{library.lux.Runtime.sum_make(0, null, ""), library.lux.Runtime.sum_make(3, null, new java.lang.Object[]{
                library.lux.Runtime.sum_make(2, null, new java.lang.Object[]{Any_102304879._value, s}),
                library.lux.Runtime.sum_make(9, null, new java.lang.Object[]{
                    library.lux.Runtime.sum_make(2, null, new java.lang.Object[]{
                        library.lux.Runtime.sum_make(2, null, new java.lang.Object[]{Any_102304879._value, s}), o}),
                    Try_2143651858._value})})};
        java.lang.Object[] middle = new java.lang.Object[]{library.lux.Runtime.sum_make(0, null, ""), library.lux.Runtime.sum_make(7, null, inner)};
        java.lang.Object[] outer = new java.lang.Object[]{library.lux.Runtime.sum_make(0, null, ""), library.lux.Runtime.sum_make(7, null, middle)};
        named[1] = quantifier.impl(offset, level, library.lux.Runtime.sum_make(7, null, outer));
        _value = library.lux.Runtime.sum_make(9, "", named);
    }
}
