/*
 * The value read_18446744071659227691 produces when given a function that picks the first element
 * of its input.
 */
package library.lux.meta.compiler.language.lux.synthesis;

import library.lux.Function;
import library.lux.meta.compiler.language.lux.phase.extension.read_18446744071659227691;

public final
class locals_1750132668 {

  public static final
  Object _value = ((Function) read_18446744071659227691._value).apply(new locals_1750132668$0());

}
