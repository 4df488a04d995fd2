package library.lux.meta.target.jvm.type.descriptor;

import static library.lux.Runtime.sum_make;

/**
 * Names Descriptor, the descriptor text of a field or method type, and ties it to the nominal type
 * of the same full name, quantified over the type it describes.
 */
public final class Descriptor_18446744073348629126 {
  public static final Object _value = sum_make(9, "", new Object[]{new Object[]{"library/lux/meta/target/jvm/type/descriptor", "Descriptor"},
      sum_make(7, null, new Object[]{sum_make(0, null, ""),
          sum_make(0, null, new Object[]{"library/lux/meta/target/jvm/type/descriptor.Descriptor",
              sum_make(0, "", new Object[]{sum_make(4, null, 1L), sum_make(0, null, "")})})})});
}
