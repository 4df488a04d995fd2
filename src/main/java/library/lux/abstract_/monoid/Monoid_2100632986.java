/*
 * Builds, once at class load, the runtime descriptor of the "library/lux/abstract/monoid" "Monoid"
 * type and publishes it in _value. Its body is a tree of Runtime.sum_make nodes in which one
 * shared type-variable node fills four slots.
 */
package library.lux.abstract_.monoid;

import library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369;

public final class Monoid_2100632986 {
  public static final java.lang.Object _value;

  static {
    // The same type-variable node is shared by every slot of the type.
    java.lang.Object[] typeVariable = library.lux.Runtime.sum_make(4, null, 1L);
    // The name pair is stored beside whatever impl(0L, 0L, ...) of
    // _US_USadjusted_USquantified_UStype_US_US_18446744071640110369._value returns for the nested
    // body. If that _value is not of that class, the cast throws ClassCastException and class
    // initialization fails.
    _value = library.lux.Runtime.sum_make(9, "", new java.lang.Object[]{new java.lang.Object[]{"library/lux/abstract/monoid", "Monoid"}, ((_US_USadjusted_USquantified_UStype_US_US_18446744071640110369)_US_USadjusted_USquantified_UStype_US_US_18446744071640110369._value).impl(0L, 0L, library.lux.Runtime.sum_make(7, null, new java.lang.Object[]{library.lux.Runtime.sum_make(0, null, ""), library.lux.Runtime.sum_make(2, null, new java.lang.Object[]{typeVariable, library.lux.Runtime.sum_make(3, null, new java.lang.Object[]{typeVariable, library.lux.Runtime.sum_make(3, null, new java.lang.Object[]{typeVariable, typeVariable})})})}))});
  }
}
