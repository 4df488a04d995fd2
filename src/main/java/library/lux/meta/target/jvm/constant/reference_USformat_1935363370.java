/*
 * Builds, once at class initialization, a format for pairs of indices by applying and_604727284 to
 * the index format twice, one per component.
 */
package library.lux.meta.target.jvm.constant;

import format.lux.data.binary.and_604727284;

import library.lux.Function;
import library.lux.meta.target.jvm.index.format_18446744072078438366;

public final 
class reference_USformat_1935363370 {
  
  public final static Object _value =
       ((Function)
         and_604727284._value)
           .apply(format_18446744072078438366._value,
      format_18446744072078438366._value);
}
