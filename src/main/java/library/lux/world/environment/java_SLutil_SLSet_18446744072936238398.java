/*
 * Computes a type value for java.util.Set applied to one parameter once, when the class loads, and
 * stores it in _value. The parameter is made by sum_make(4, null, 1L + offset). The two-slot
 * quantified array then goes through the impl of
 * _US_USadjusted_USquantified_UStype_US_US_18446744071640110369, with offset and level both 0.
 */
package library.lux.world.environment;

import library.lux.Runtime;
import library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369;

public final class java_SLutil_SLSet_18446744072936238398 {
  public final static Object _value;
  
  static {
    final Long offset = 0L;
    final _US_USadjusted_USquantified_UStype_US_US_18446744071640110369 adjusted = (_US_USadjusted_USquantified_UStype_US_US_18446744071640110369) _US_USadjusted_USquantified_UStype_US_US_18446744071640110369._value;
    final Long level = 0L;
    Runtime.sum_make(4, null, 0L + offset);
    final Object[] parameter = Runtime.sum_make(4, null, 1L + offset);
    final Object[] quantified = new Object[2];
    quantified[0] = Runtime.sum_make(0, null, "");
    Long.valueOf(2L + offset);
    quantified[1] = Runtime.sum_make(0, null, new Object[]{"java.util.Set", Runtime.sum_make(0, "", new Object[]{parameter, Runtime.sum_make(0, null, "")})});
    _value = adjusted.impl(offset, level, Runtime.sum_make(7, null, quantified));
  }
}
