/*
 * Defines, at class initialization, the named type Member for this module path, pairing its name
 * with a body from the shared quantifier's impl. The body combines the UTF8 constant type with
 * Descriptor, so those classes are initialized before this field is set.
 */
package library.lux.meta.target.jvm.constant.pool;

import static library.lux.Runtime.sum_make;

import library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369;
import library.lux.meta.target.jvm.constant.UTF8_517330957;
import library.lux.meta.target.jvm.type.descriptor.Descriptor_18446744073348629126;

public final 
class Member_18446744071907674504 {
  
  public final static Object _value =
     sum_make(9,"",new Object[]{new Object[] {"library/lux/meta/target/jvm/constant/pool","Member"},
   ((_US_USadjusted_USquantified_UStype_US_US_18446744071640110369)
      _US_USadjusted_USquantified_UStype_US_US_18446744071640110369._value)
    .impl(0L,
      0L,sum_make(7,null,new Object[]{sum_make(0,null,""),
     sum_make(2,null,new Object[]{UTF8_517330957._value,
      sum_make(9,null,new Object[]{sum_make(4,null,1L),Descriptor_18446744073348629126._value})})}))});
}
