/*
 * Holds one parser built once at class load: tuple_18446744071647031289 applied to some_1276582169
 * over any_18446744072446506030, so any is repeated zero or more times.
 */
package library.lux.control.pipe;

import library.lux.Function;
import library.lux.control.parser.some_1276582169;

import parser.lux.meta.code.any_18446744072446506030;

public final
class body_2063697092 {  
  public final static Object _value = ((Function)parser.lux.meta.code.tuple_18446744071647031289._value).apply(
      ((Function)some_1276582169._value).apply(
          any_18446744072446506030._value));
}
