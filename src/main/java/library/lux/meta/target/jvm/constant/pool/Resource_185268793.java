/*
 * Defines, at class initialization, the named type Resource for this module path with a body from
 * the shared quantifier's impl that nests Pool, Try and _PLState in that order. Adder embeds this
 * field, so Resource initializes before Adder's value is complete.
 */
package library.lux.meta.target.jvm.constant.pool;

import static library.lux.Runtime.sum_make;

import library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369;
import library.lux.control.state._PLState_952646882;
import library.lux.control.try_.Try_2143651858;

public final 
class Resource_185268793 {
  
  public final static Object _value =
     sum_make(9,"",new Object[]{new Object[] {"library/lux/meta/target/jvm/constant/pool","Resource"},
   ((_US_USadjusted_USquantified_UStype_US_US_18446744071640110369)
      _US_USadjusted_USquantified_UStype_US_US_18446744071640110369._value)
    .impl(0L,
      0L,sum_make(7,null,new Object[]{sum_make(0,null,""),
     sum_make(9,null,new Object[]{sum_make(4,null,1L),
      sum_make(9,null,new Object[]{Pool_440289531._value,
       sum_make(9,null,new Object[]{Try_2143651858._value,
        _PLState_952646882._value})})})}))});
}
