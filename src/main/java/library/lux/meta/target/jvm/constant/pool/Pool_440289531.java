/*
 * Defines the named type Pool directly, without the quantifier, as a tag-2 pair of an Index and a
 * nested structure that holds Index–Constant pairs together with Sequence.
 */
package library.lux.meta.target.jvm.constant.pool;

import static library.lux.Runtime.sum_make;

import library.lux.data.collection.sequence.Sequence_18446744072095767586;
import library.lux.meta.target.jvm.constant.Constant_1399794116;
import library.lux.meta.target.jvm.index.Index_18446744072802420161;

public final 
class Pool_440289531 {
  
  /**
   * Resource reads this field, so Pool finishes initializing before Resource's own _value can be
   * built.
   */
  public final static Object _value =
     sum_make(9,"",new Object[]{new Object[] {"library/lux/meta/target/jvm/constant/pool","Pool"},
     sum_make(2,null,new Object[]{Index_18446744072802420161._value,
    sum_make(9,null,new Object[]{sum_make(2,null,new Object[]{Index_18446744072802420161._value,
       Constant_1399794116._value}),Sequence_18446744072095767586._value})})});
}
