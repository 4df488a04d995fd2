/*
 * Builds, at class initialization, the type description named "Refiner" and stores it in _value.
 * It uses the same scaffold as the Refined description: parameter references at indices 1 and 3
 * are nested under inner and outer, then passed through the shared adjusted quantifier's impl with
 * offset and depth 0. Its body reads Refined._value and Maybe._value, so the first read of _value
 * here also makes both of those classes initialize before this one finishes.
 */
package library.lux.meta.type.refinement;

import library.lux.Maybe_327110047;
import library.lux.Runtime;
import library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369;

public final class Refiner_18446744073572054315 {
  public final static Object _value;

  static {
    /* Refiner */
    final Object[] named = new Object[2];
    named[0] = new Object[]{"library/lux/meta/type/refinement", "Refiner"};
    // Offset 0 leaves the parameter indices at 1 and 3; a different offset would shift both
    // references in step.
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
    // Function from a value to a Maybe of its Refined form
    inner[1] = Runtime.sum_make(3, null,
                                new Object[]{parameter1,
                                             Runtime.sum_make(9, null,
                                                              new Object[]{Runtime.sum_make(9, null,
                                                                                            new Object[]{parameter3,
                                                                                                         Runtime.sum_make(9, null, new Object[]{parameter1, Refined_18446744071933647791._value})}),
                                                                           Maybe_327110047._value})});
    outer[1] = Runtime.sum_make(7, null, inner);
    // The quantifier's result, not outer itself, becomes the second half of the name pair.
    named[1] = adjusted.impl(offset, depth, Runtime.sum_make(7, null, outer));
    /* Refiner */
    _value = Runtime.sum_make(9, "", named);
  }
}
