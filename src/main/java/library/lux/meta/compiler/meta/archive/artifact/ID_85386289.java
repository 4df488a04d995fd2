package library.lux.meta.compiler.meta.archive.artifact;

import library.lux.Nat_1967439239;
import library.lux.Runtime;

/**
 * Type description for an artifact ID: a Nat, counted from 0 in each registry.
 */
public final
class ID_85386289 {
  public static final
  Object _value = Runtime.sum_make(9, "", new Object[]{
    new Object[]{"library/lux/meta/compiler/meta/archive/artifact", "ID"},
    Nat_1967439239._value
  });
}
