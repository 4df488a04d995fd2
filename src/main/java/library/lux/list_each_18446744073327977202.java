package library.lux;

import library.lux.data.collection.list.functor_604946528;

/** The prelude's name for the list functor's each: the same function, not a copy. */
public final class list_each_18446744073327977202 {
  public static final Object _value = functor_604946528._value;
}
