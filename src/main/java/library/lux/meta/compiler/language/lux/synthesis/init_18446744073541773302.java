/*
 * A pair made of the number 0 and the value held by false_18446744073256014542.
 */
package library.lux.meta.compiler.language.lux.synthesis;

import library.lux.false_18446744073256014542;

public final
class init_18446744073541773302 {

  public static final
  Object _value = new Object[]{0L, false_18446744073256014542._value};

}
