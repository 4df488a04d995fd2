/*
 * Holds one static value tagged 9 that names "Reference" in this module and carries a tag-1 sum
 * listing Variable_1356236248's value, then Constant_1399794116's value.
 */
package library.lux.meta.compiler.reference;

import library.lux.Runtime;
import library.lux.meta.compiler.reference.variable.Variable_1356236248;

public final
class Reference_379530909 {
  public static final
  Object _value = Runtime.sum_make(9, "", new Object[]{
    new Object[]{"library/lux/meta/compiler/reference", "Reference"},
    Runtime.sum_make(1, null, new Object[]{
      Variable_1356236248._value,
      Constant_1399794116._value
    })
  });
}
