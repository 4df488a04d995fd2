/*
 * Holds one static value built by Runtime.sum_make with tag 9, pairing this module path and the
 * name "Constant" with Symbol_18446744073513225120's value.
 */
package library.lux.meta.compiler.reference;

import library.lux.Runtime;
import library.lux.Symbol_18446744073513225120;

public final
class Constant_1399794116 {
  public static final
  Object _value = Runtime.sum_make(9, "", new Object[]{
    new Object[]{"library/lux/meta/compiler/reference", "Constant"},
    Symbol_18446744073513225120._value
  });
}
