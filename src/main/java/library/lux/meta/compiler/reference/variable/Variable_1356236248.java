package library.lux.meta.compiler.reference.variable;

import library.lux.Nat_1967439239;
import library.lux.Runtime;

/**
 * Type description for Variable: a #Local or a #Foreign register, each a Nat.
 */
public final
class Variable_1356236248 {
  public static final
  Object _value = Runtime.sum_make(9, "", new Object[]{
    new Object[]{"library/lux/meta/compiler/reference/variable", "Variable"},
    Runtime.sum_make(1, null, new Object[]{
      Nat_1967439239._value,
      Nat_1967439239._value
    })
  });
}
