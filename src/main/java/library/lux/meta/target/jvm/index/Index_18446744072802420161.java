package library.lux.meta.target.jvm.index;

import static library.lux.Runtime.sum_make;

/**
 * Names Index, the index of a constant of some kind in the constant pool, and ties it to the
 * nominal type of the same full name, quantified over that kind.
 */
public final class Index_18446744072802420161 {
  public static final Object _value = sum_make(9, "", new Object[]{new Object[]{"library/lux/meta/target/jvm/index", "Index"},
      sum_make(7, null, new Object[]{sum_make(0, null, ""),
          sum_make(0, null, new Object[]{"library/lux/meta/target/jvm/index.Index",
              sum_make(0, "", new Object[]{sum_make(4, null, 1L), sum_make(0, null, "")})})})});
}
