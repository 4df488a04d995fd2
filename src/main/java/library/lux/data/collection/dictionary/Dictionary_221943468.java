/*
 * Produces the named Dictionary structure during static initialization. Its tag-2 body pairs the
 * key with Hash_256377258._value, and the value with the key and Node_611882109._value. That body
 * is nested in two tag-7 layers and passed to the quantify helper, so Node_611882109 is
 * initialized first if its field has not been read yet.
 */
package library.lux.data.collection.dictionary;

import library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369;
import library.lux.abstract_.hash.Hash_256377258;

public final class Dictionary_221943468 {

  public static final Object _value;

  static {
    Object[] unit = new Object[2];
    unit[0] = new Object[]{"library/lux/data/collection/dictionary", "Dictionary"};
    Long scheme = 0L;
    _US_USadjusted_USquantified_UStype_US_US_18446744071640110369 quantify = (_US_USadjusted_USquantified_UStype_US_US_18446744071640110369)_US_USadjusted_USquantified_UStype_US_US_18446744071640110369._value;
    Long level = 0L;
    library.lux.Runtime.sum_make(4,null,(Long)(0L + scheme));
    Object valueType = library.lux.Runtime.sum_make(4,null,(Long)(3L + scheme));
    Object[] fun = new Object[2];
    fun[0] = library.lux.Runtime.sum_make(0,null,"");
    Object keyType = library.lux.Runtime.sum_make(4,null,(Long)(1L + scheme));
    Object[] fun1 = new Object[2];
    fun1[0] = library.lux.Runtime.sum_make(0,null,"");
    Long.valueOf(((Long)(4L)).longValue() + ((Long)(scheme)).longValue());
    fun1[1] = library.lux.Runtime.sum_make(2,null,new Object[]{library.lux.Runtime.sum_make(9,null,new Object[]{keyType, Hash_256377258._value}), library.lux.Runtime.sum_make(9,null,new Object[]{valueType, library.lux.Runtime.sum_make(9,null,new Object[]{keyType, Node_611882109._value})})});
    fun[1] = library.lux.Runtime.sum_make(7,null,fun1);
    // quantify.impl receives scheme and level, both 0, along with the outer tag-7 layer, and its
    // result becomes the second slot of the named pair.
    unit[1] = quantify.impl(scheme,level,library.lux.Runtime.sum_make(7,null,fun));
    _value = library.lux.Runtime.sum_make(9,"", unit);
  }
}
