/*
 * Builds the named Node structure at class load. Unlike its siblings, it keeps the offset-0
 * placeholder as selfType and embeds it where they refer to Node_611882109._value. The body is a
 * tag-1 choice among three tag-2 forms: a Nat with an array of value/key/self entries; a
 * Bit_USMap_2029144625 with an array that combines a key/value pair and a value/key/self entry
 * with Either_1797027807._value; and a Hash_USCode_18446744073533000073 with an array of key/value
 * pairs. Two tag-7 layers wrap the body before quantify.impl.
 */
package library.lux.data.collection.dictionary;

import library.lux.Either_1797027807;
import library.lux.Nat_1967439239;
import library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369;

import unsafe.lux.data.collection.array.Array_1651256603;

public final class Node_611882109 {

  public static final Object _value;

  static {
    Object[] unit = new Object[2];
    unit[0] = new Object[]{"library/lux/data/collection/dictionary", "Node"};
    Long scheme = 0L;
    _US_USadjusted_USquantified_UStype_US_US_18446744071640110369 quantify = (_US_USadjusted_USquantified_UStype_US_US_18446744071640110369)_US_USadjusted_USquantified_UStype_US_US_18446744071640110369._value;
    Long level = 0L;
    // With scheme at 0, the self, key and value placeholders come from offsets 0, 1 and 3, the
    // same offsets used by the sibling structures that point back at this one.
    Object selfType = library.lux.Runtime.sum_make(4,null,(Long)(0L + scheme));
    Object valueType = library.lux.Runtime.sum_make(4,null,(Long)(3L + scheme));
    Object[] fun = new Object[2];
    fun[0] = library.lux.Runtime.sum_make(0,null,"");
    Object keyType = library.lux.Runtime.sum_make(4,null,(Long)(1L + scheme));
    Object[] fun1 = new Object[2];
    fun1[0] = library.lux.Runtime.sum_make(0,null,"");
    Long.valueOf(((Long)(4L)).longValue() + ((Long)(scheme)).longValue());
    // The outer tag-1 node separates the Nat form from a second tag-1 node, and that inner node
    // holds the Bit_USMap and Hash_Code forms.
    fun1[1] = library.lux.Runtime.sum_make(1,null,new Object[]{library.lux.Runtime.sum_make(2,null,new Object[]{Nat_1967439239._value, library.lux.Runtime.sum_make(9,null,new Object[]{library.lux.Runtime.sum_make(9,null,new Object[]{valueType, library.lux.Runtime.sum_make(9,null,new Object[]{keyType, selfType})}), Array_1651256603._value})}), library.lux.Runtime.sum_make(1,null,new Object[]{library.lux.Runtime.sum_make(2,null,new Object[]{Bit_USMap_2029144625._value, library.lux.Runtime.sum_make(9,null,new Object[]{library.lux.Runtime.sum_make(9,null,new Object[]{library.lux.Runtime.sum_make(2,null,new Object[]{keyType, valueType}), library.lux.Runtime.sum_make(9,null,new Object[]{library.lux.Runtime.sum_make(9,null,new Object[]{valueType, library.lux.Runtime.sum_make(9,null,new Object[]{keyType, selfType})}), Either_1797027807._value})}), Array_1651256603._value})}), library.lux.Runtime.sum_make(2,null,new Object[]{Hash_USCode_18446744073533000073._value, library.lux.Runtime.sum_make(9,null,new Object[]{library.lux.Runtime.sum_make(2,null,new Object[]{keyType, valueType}), Array_1651256603._value})})})});
    fun[1] = library.lux.Runtime.sum_make(7,null,fun1);
    unit[1] = quantify.impl(scheme,level,library.lux.Runtime.sum_make(7,null,fun));
    _value = library.lux.Runtime.sum_make(9,"", unit);
  }
}
