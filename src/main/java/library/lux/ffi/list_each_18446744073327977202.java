package library.lux.ffi;

import library.lux.data.collection.list.functor_604946528;

/**
 * The list mapping that the declaration helpers use: the list functor's each.
 */
public final
class list_each_18446744073327977202 {
  public static final Object _value = functor_604946528._value;
}
