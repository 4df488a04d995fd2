/*
 * Builds its value once at class load by applying or_424654033._value to two values.
 * this_382083332._value makes those values from identifier code for < and for >, each with a fixed
 * location.
 */
package library.lux.ffi;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.control.parser.or_424654033;

import parser.lux.meta.code.this_382083332;

public final
class bound_USkind_CR_1481317507 {

  public static final Object _value  = ((Function) or_424654033._value)
      .apply(((Function) this_382083332._value)
          .apply(new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(6, null, new Object[]{"", "<"})}), ((Function) this_382083332._value)
          .apply(new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(6, null, new Object[]{"", ">"})}));
}
