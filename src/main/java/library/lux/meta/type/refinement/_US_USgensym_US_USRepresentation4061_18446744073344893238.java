/*
 * Builds, at class initialization, the type description stored under the name
 * "__gensym__Representation4061". It uses the same scaffold as the Refined and Refiner
 * descriptions, passing the nested inner and outer through the shared adjusted quantifier's impl
 * with offset and depth 0. Only parameter1 appears in the body, together with Predicate._value, so
 * reading _value here also initializes the predicate type's class.
 */
package library.lux.meta.type.refinement;

import library.lux.Runtime;
import library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369;
import library.lux.control.function.predicate.Predicate_18446744072871569917;

public final class _US_USgensym_US_USRepresentation4061_18446744073344893238 {
  public final static Object _value;

  static {
    /* __gensym__Representation4061 */
    final Object[] named = new Object[2];
    named[0] = new Object[]{"library/lux/meta/type/refinement", "__gensym__Representation4061"};
    final Long offset = 0L;
    final _US_USadjusted_USquantified_UStype_US_US_18446744071640110369 adjusted = (_US_USadjusted_USquantified_UStype_US_US_18446744071640110369) _US_USadjusted_USquantified_UStype_US_US_18446744071640110369._value;
    final Long depth = 0L;
    Runtime.sum_make(4, null, 0L + offset);
    Runtime.sum_make(4, null, 3L + offset);
    final Object[] outer = new Object[2];
    outer[0] = Runtime.sum_make(0, null, "");
    // With offset 0 the single referenced parameter is index 1, so the value and the predicate's
    // argument share one parameter.
    final Object[] parameter1 = Runtime.sum_make(4, null, 1L + offset);
    final Object[] inner = new Object[2];
    inner[0] = Runtime.sum_make(0, null, "");
    Long.valueOf(4L + offset);
    // Pair of a value and the predicate it satisfies
    inner[1] = Runtime.sum_make(2, null,
                                new Object[]{parameter1,
                                             Runtime.sum_make(9, null, new Object[]{parameter1, Predicate_18446744072871569917._value})});
    outer[1] = Runtime.sum_make(7, null, inner);
    named[1] = adjusted.impl(offset, depth, Runtime.sum_make(7, null, outer));
    /* __gensym__Representation4061 */
    _value = Runtime.sum_make(9, "", named);
  }
}
