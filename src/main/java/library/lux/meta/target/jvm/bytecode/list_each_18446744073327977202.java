package library.lux.meta.target.jvm.bytecode;

import library.lux.data.collection.list.functor_604946528;

/**
 * The list functor's each, under the name this package reads it by: the same object.
 */
public final class list_each_18446744073327977202 {
  public static final Object _value = functor_604946528._value;
}
