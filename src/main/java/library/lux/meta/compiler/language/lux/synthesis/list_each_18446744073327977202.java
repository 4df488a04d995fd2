/*
 * Another name for the value of the list functor_604946528, with nothing added.
 */
package library.lux.meta.compiler.language.lux.synthesis;

import library.lux.data.collection.list.functor_604946528;

public final
class list_each_18446744073327977202 {

  public static final
  Object _value = functor_604946528._value;

}
