package library.lux;

import library.lux.data.collection.list.functor_604946528;

/** The prelude's name for the list functor's each: the same function, under both names. */
public final class list_each_18446744073327977202 extends functor_604946528 {
  public static final Object _value = new list_each_18446744073327977202();

  public list_each_18446744073327977202() {
    super(0, null);
  }
}
