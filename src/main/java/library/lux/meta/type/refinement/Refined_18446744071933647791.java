/*
 * Builds, once at class initialization, the type description published as _value under the name
 * "Refined" in module "library/lux/meta/type/refinement". Two parameter references, at indices 1
 * and 3 (offset 0 added to each), are placed in a named nominal type and nested inside inner and
 * then outer. The nested result is passed to the shared adjusted quantifier's impl with offset and
 * depth 0.
 */
package library.lux.meta.type.refinement;

import library.lux.Runtime;
import library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369;

public final class Refined_18446744071933647791 {
  /**
   * Set exactly once, in the static block. The Refiner description reads this field, so that read
   * forces this class to initialize first.
   */
  public final static Object _value;

  static {
    /* Refined */
    final Object[] named = new Object[2];
    named[0] = new Object[]{"library/lux/meta/type/refinement", "Refined"};
    final Long offset = 0L;
    final _US_USadjusted_USquantified_UStype_US_US_18446744071640110369 adjusted = (_US_USadjusted_USquantified_UStype_US_US_18446744071640110369) _US_USadjusted_USquantified_UStype_US_US_18446744071640110369._value;
    final Long depth = 0L;
    Runtime.sum_make(4, null, 0L + offset);
    final Object[] parameter3 = Runtime.sum_make(4, null, 3L + offset);
    final Object[] outer = new Object[2];
    outer[0] = Runtime.sum_make(0, null, "");
    final Object[] parameter1 = Runtime.sum_make(4, null, 1L + offset);
    final Object[] inner = new Object[2];
    inner[0] = Runtime.sum_make(0, null, "");
    Long.valueOf(4L + offset);
    // Nominal type "Refined" over its two parameters
    inner[1] = Runtime.sum_make(0, null,
                                new Object[]{"library/lux/meta/type/refinement.Refined",
                                             Runtime.sum_make(0, "",
                                                              new Object[]{parameter1,
                                                                           Runtime.sum_make(0, "", new Object[]{parameter3, Runtime.sum_make(0, null, "")})})});
    outer[1] = Runtime.sum_make(7, null, inner);
    named[1] = adjusted.impl(offset, depth, Runtime.sum_make(7, null, outer));
    /* Refined */
    _value = Runtime.sum_make(9, "", named);
  }
}
