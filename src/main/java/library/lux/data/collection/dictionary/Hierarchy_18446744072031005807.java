/*
 * Builds the named Hierarchy structure at class load. Its tag-2 body pairs Nat_1967439239._value
 * with an array form of value, key and Node_611882109._value entries. The body is nested in two
 * tag-7 layers and passed to the quantify helper with scheme and level at 0, and the result is
 * wrapped under tag 9 together with the module path and name.
 */
package library.lux.data.collection.dictionary;

import library.lux.Nat_1967439239;
import library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369;

import unsafe.lux.data.collection.array.Array_1651256603;

public final class Hierarchy_18446744072031005807 {

  public static final Object _value;

  static {
    Object[] unit = new Object[2];
    unit[0] = new Object[]{"library/lux/data/collection/dictionary", "Hierarchy"};
    Long scheme = 0L;
    _US_USadjusted_USquantified_UStype_US_US_18446744071640110369 quantify = (_US_USadjusted_USquantified_UStype_US_US_18446744071640110369)_US_USadjusted_USquantified_UStype_US_US_18446744071640110369._value;
    Long level = 0L;
    library.lux.Runtime.sum_make(4,null,(Long)(0L + scheme));
    // Offsets are added to scheme, so with scheme at 0 the value placeholder comes from 3 and the
    // key placeholder from 1.
    Object valueType = library.lux.Runtime.sum_make(4,null,(Long)(3L + scheme));
    Object[] fun = new Object[2];
    fun[0] = library.lux.Runtime.sum_make(0,null,"");
    Object keyType = library.lux.Runtime.sum_make(4,null,(Long)(1L + scheme));
    Object[] fun1 = new Object[2];
    fun1[0] = library.lux.Runtime.sum_make(0,null,"");
    Long.valueOf(((Long)(4L)).longValue() + ((Long)(scheme)).longValue());
    fun1[1] = library.lux.Runtime.sum_make(2,null,new Object[]{Nat_1967439239._value, library.lux.Runtime.sum_make(9,null,new Object[]{library.lux.Runtime.sum_make(9,null,new Object[]{valueType, library.lux.Runtime.sum_make(9,null,new Object[]{keyType, Node_611882109._value})}), Array_1651256603._value})});
    fun[1] = library.lux.Runtime.sum_make(7,null,fun1);
    unit[1] = quantify.impl(scheme,level,library.lux.Runtime.sum_make(7,null,fun));
    _value = library.lux.Runtime.sum_make(9,"", unit);
  }
}
