package library.lux.meta.compiler.meta.archive.unit;

import library.lux.Nat_1967439239;
import library.lux.Runtime;

/**
 * Type description for the ID of a compiled unit: the module's ID paired with the artifact's ID.
 */
public final
class ID_85386289 {
  public static final
  Object _value = Runtime.sum_make(9, "", new Object[]{
    new Object[]{"library/lux/meta/compiler/meta/archive/unit", "ID"},
    Runtime.sum_make(2, null, new Object[]{
      Nat_1967439239._value,
      library.lux.meta.compiler.meta.archive.artifact.ID_85386289._value
    })
  });
}
