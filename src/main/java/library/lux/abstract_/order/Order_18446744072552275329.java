/*
 * Builds the runtime descriptor of the "library/lux/abstract/order" "Order" type at class load.
 * The outer node, made with sum_make tag 2 as in Monoid, holds a node pairing the shared type
 * variable with Equivalence_18446744073337316424._value, followed by two variable slots and
 * Bit_18446744073481700967._value.
 */
package library.lux.abstract_.order;

import library.lux.Bit_18446744073481700967;
import library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369;
import library.lux.abstract_.equivalence.Equivalence_18446744073337316424;

public final class Order_18446744072552275329 {
  public static final java.lang.Object _value;

  static {
    // The same type-variable node is shared by every slot of the type.
    java.lang.Object[] typeVariable = library.lux.Runtime.sum_make(4, null, 1L);
    // Choice and Comparison read this _value in their own initializers, so this class loads before
    // them. Equivalence and Bit are likewise initialized here before this descriptor is built.
    _value = library.lux.Runtime.sum_make(9, "", new java.lang.Object[]{new java.lang.Object[]{"library/lux/abstract/order", "Order"}, ((_US_USadjusted_USquantified_UStype_US_US_18446744071640110369)_US_USadjusted_USquantified_UStype_US_US_18446744071640110369._value).impl(0L, 0L, library.lux.Runtime.sum_make(7, null, new java.lang.Object[]{library.lux.Runtime.sum_make(0, null, ""), library.lux.Runtime.sum_make(2, null, new java.lang.Object[]{library.lux.Runtime.sum_make(9, null, new java.lang.Object[]{typeVariable, Equivalence_18446744073337316424._value}), library.lux.Runtime.sum_make(3, null, new java.lang.Object[]{typeVariable, library.lux.Runtime.sum_make(3, null, new java.lang.Object[]{typeVariable, Bit_18446744073481700967._value})})})}))});
  }
}
