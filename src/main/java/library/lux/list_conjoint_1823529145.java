package library.lux;

import library.lux.data.collection.list.monad_18446744073167486182$1;

/** The prelude's name for the list monad's join: the same function, under both names. */
public final class list_conjoint_1823529145 extends monad_18446744073167486182$1 {
  public static final Object _value = new list_conjoint_1823529145();
}
