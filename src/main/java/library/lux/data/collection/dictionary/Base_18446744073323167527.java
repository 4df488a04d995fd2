/*
 * Builds a value once, at class load, that pairs the module path and the name Base with a
 * structure made by the quantify helper, and wraps that pair with Runtime.sum_make tag 9. The
 * structure nests two tag-7 layers around a body that combines a key/value pair, the value and key
 * placeholders, Node_611882109._value, Either_1797027807._value and Array_1651256603._value.
 * Reading those fields runs their classes' static initializers first if they have not run yet.
 */
package library.lux.data.collection.dictionary;

import library.lux.Either_1797027807;
import library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369;

import unsafe.lux.data.collection.array.Array_1651256603;

public final class Base_18446744073323167527 {

  public static final Object _value;

  static {
    Object[] unit = new Object[2];
    unit[0] = new Object[]{"library/lux/data/collection/dictionary", "Base"};
    Long scheme = 0L;
    _US_USadjusted_USquantified_UStype_US_US_18446744071640110369 quantify = (_US_USadjusted_USquantified_UStype_US_US_18446744071640110369)_US_USadjusted_USquantified_UStype_US_US_18446744071640110369._value;
    Long level = 0L;
    library.lux.Runtime.sum_make(4,null,(Long)(0L + scheme));
    // Placeholders are built from offsets added to scheme: with scheme at 0, the value placeholder
    // uses 3 and the key placeholder uses 1.
    Object valueType = library.lux.Runtime.sum_make(4,null,(Long)(3L + scheme));
    Object[] fun = new Object[2];
    fun[0] = library.lux.Runtime.sum_make(0,null,"");
    Object keyType = library.lux.Runtime.sum_make(4,null,(Long)(1L + scheme));
    Object[] fun1 = new Object[2];
    fun1[0] = library.lux.Runtime.sum_make(0,null,"");
    Long.valueOf(((Long)(4L)).longValue() + ((Long)(scheme)).longValue());
    fun1[1] = library.lux.Runtime.sum_make(9,null,new Object[]{library.lux.Runtime.sum_make(9,null,new Object[]{library.lux.Runtime.sum_make(2,null,new Object[]{keyType, valueType}), library.lux.Runtime.sum_make(9,null,new Object[]{library.lux.Runtime.sum_make(9,null,new Object[]{valueType, library.lux.Runtime.sum_make(9,null,new Object[]{keyType, Node_611882109._value})}), Either_1797027807._value})}), Array_1651256603._value});
    fun[1] = library.lux.Runtime.sum_make(7,null,fun1);
    unit[1] = quantify.impl(scheme,level,library.lux.Runtime.sum_make(7,null,fun));
    _value = library.lux.Runtime.sum_make(9,"", unit);
  }
}
