/*
 * Pairs the module path and the name Hash_Code with Nat_1967439239._value and wraps the pair once,
 * during static initialization.
 */
package library.lux.data.collection.dictionary;

import library.lux.Nat_1967439239;

public final class Hash_USCode_18446744073533000073 {

  public static final Object _value;

  static {
    Object[] unit = new Object[2];
    unit[0] = new Object[]{"library/lux/data/collection/dictionary", "Hash_Code"};
    Long.valueOf(0L);
    unit[1] = Nat_1967439239._value;
    _value = library.lux.Runtime.sum_make(9,"", unit);
  }
}
