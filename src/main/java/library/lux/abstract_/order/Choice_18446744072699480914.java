/*
 * Builds, at class load, the runtime descriptor of the "library/lux/abstract/order" "Choice" type.
 * Its body nests a node pairing the shared type variable with Order_18446744072552275329._value,
 * followed by three more slots of that same variable.
 */
package library.lux.abstract_.order;

import library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369;

public final class Choice_18446744072699480914 {
  public static final java.lang.Object _value;

  static {
    // The same type-variable node is shared by every slot of the type.
    java.lang.Object[] typeVariable = library.lux.Runtime.sum_make(4, null, 1L);
    // Reading Order_18446744072552275329._value here runs that class's static initializer first if
    // it has not yet run, so the Order descriptor is ready before this one is built.
    _value = library.lux.Runtime.sum_make(9, "", new java.lang.Object[]{new java.lang.Object[]{"library/lux/abstract/order", "Choice"}, ((_US_USadjusted_USquantified_UStype_US_US_18446744071640110369)_US_USadjusted_USquantified_UStype_US_US_18446744071640110369._value).impl(0L, 0L, library.lux.Runtime.sum_make(7, null, new java.lang.Object[]{library.lux.Runtime.sum_make(0, null, ""), library.lux.Runtime.sum_make(3, null, new java.lang.Object[]{library.lux.Runtime.sum_make(9, null, new java.lang.Object[]{typeVariable, Order_18446744072552275329._value}), library.lux.Runtime.sum_make(3, null, new java.lang.Object[]{typeVariable, library.lux.Runtime.sum_make(3, null, new java.lang.Object[]{typeVariable, typeVariable})})})}))});
  }
}
