/*
 * Defines, at class initialization, the named type Adder for this module path as a tag-9 sum whose
 * body comes from the shared quantifier's impl. The body nests Index and Resource, so reading it
 * forces those classes' _value fields to be initialized first.
 */
package library.lux.meta.target.jvm.constant.pool;

import static library.lux.Runtime.sum_make;

import library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369;
import library.lux.meta.target.jvm.index.Index_18446744072802420161;

public final 
class Adder_854113562 {
  
  public final static Object _value =
     sum_make(9,"",new Object[]{new Object[] {"library/lux/meta/target/jvm/constant/pool","Adder"},
   ((_US_USadjusted_USquantified_UStype_US_US_18446744071640110369)
      _US_USadjusted_USquantified_UStype_US_US_18446744071640110369._value)
    .impl(0L,
      0L,sum_make(7,null,new Object[]{sum_make(0,null,""),
     sum_make(3,null,new Object[]{sum_make(4,null,1L),
      sum_make(9,null,new Object[]{sum_make(9,null,new Object[]{sum_make(4,null,1L),
       Index_18446744072802420161._value}),
       Resource_185268793._value})})}))});
}
