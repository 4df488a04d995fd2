/*
 * Builds, once at class load, the value describing java.util.Map as a type over two parameters. A
 * tag-0 node names java.util.Map with two parameter nodes as arguments. It is wrapped in two tag-7
 * layers, each with an empty list in its first slot. The outer layer is then passed through the
 * adjusted-quantified-type function.
 */
package library.lux.world.environment;

import library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369;

public final class java_SLutil_SLMap_411052346 {
  /* Static variables*/
  public static final Object _value;

  static {
    Long level = 0L;
    _US_USadjusted_USquantified_UStype_US_US_18446744071640110369 adjust = (_US_USadjusted_USquantified_UStype_US_US_18446744071640110369) _US_USadjusted_USquantified_UStype_US_US_18446744071640110369._value;
    Long adjustment = 0L;
    library.lux.Runtime.sum_make(4, null, (Long) Long.valueOf(0L) + (Long) level);
    // With level 0, the value parameter gets index 3 and the key parameter below gets index 1;
    // both indices rise with level.
    Object[] valueParameter = library.lux.Runtime.sum_make(4, null, (Long) Long.valueOf(3L) + (Long) level);
    Object[] outerQuantification = new Object[2];
    outerQuantification[0] = library.lux.Runtime.sum_make(0, null, "");
    Object[] keyParameter = library.lux.Runtime.sum_make(4, null, (Long) Long.valueOf(1L) + (Long) level);
    Object[] innerQuantification = new Object[2];
    innerQuantification[0] = library.lux.Runtime.sum_make(0, null, "");
    Long.valueOf(((Long) Long.valueOf(4L)).longValue() + ((Long) level).longValue());
    innerQuantification[1] = library.lux.Runtime.sum_make(0, null,
        new Object[]{"java.util.Map",
            library.lux.Runtime.sum_make(0, "",
                new Object[]{keyParameter,
                    library.lux.Runtime.sum_make(0, "", new Object[]{valueParameter, library.lux.Runtime.sum_make(0, null, "")})})});
    outerQuantification[1] = library.lux.Runtime.sum_make(7, null, innerQuantification);
    // adjust.impl receives level 0 and adjustment 0 along with the outer layer, and its result
    // becomes _value.
    _value = adjust.impl(level, adjustment, library.lux.Runtime.sum_make(7, null, outerQuantification));
  }
}
