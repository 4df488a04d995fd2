/*
 * Builds the runtime descriptor of the "library/lux/abstract/order" "Comparison" type at class
 * load. Its shape matches Choice except that the last slot holds Bit_18446744073481700967._value
 * instead of the type variable.
 */
package library.lux.abstract_.order;

import library.lux.Bit_18446744073481700967;
import library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369;

public final class Comparison_18446744072372761368 {
  public static final java.lang.Object _value;

  static {
    // The same type-variable node is shared by every slot of the type.
    java.lang.Object[] typeVariable = library.lux.Runtime.sum_make(4, null, 1L);
    // Order_18446744072552275329 and Bit_18446744073481700967 are each initialized on the first
    // read of their _value, before this descriptor is assembled, so both must initialize without
    // error for this class to load.
    _value = library.lux.Runtime.sum_make(9, "", new java.lang.Object[]{new java.lang.Object[]{"library/lux/abstract/order", "Comparison"}, ((_US_USadjusted_USquantified_UStype_US_US_18446744071640110369)_US_USadjusted_USquantified_UStype_US_US_18446744071640110369._value).impl(0L, 0L, library.lux.Runtime.sum_make(7, null, new java.lang.Object[]{library.lux.Runtime.sum_make(0, null, ""), library.lux.Runtime.sum_make(3, null, new java.lang.Object[]{library.lux.Runtime.sum_make(9, null, new java.lang.Object[]{typeVariable, Order_18446744072552275329._value}), library.lux.Runtime.sum_make(3, null, new java.lang.Object[]{typeVariable, library.lux.Runtime.sum_make(3, null, new java.lang.Object[]{typeVariable, Bit_18446744073481700967._value})})})}))});
  }
}
