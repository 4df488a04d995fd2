package library.lux;

import library.lux.data.collection.list.reversed_18446744072704992962;

/** The prelude's name for the list module's reversed: the items of a list in the opposite order. */
public final class list_reversed_18446744072311235953 extends Function {
  public static final Object _value = new list_reversed_18446744072311235953();
  public static final int _arity_ = 1;

  public list_reversed_18446744072311235953() {
    super(0);
  }

  public list_reversed_18446744072311235953 reset() {
    return this;
  }

  public final strictfp Object impl(Object xs) {
    return ((reversed_18446744072704992962) reversed_18446744072704992962._value).impl(xs);
  }

  @Override
  public strictfp Object apply(Object xs) {
    return impl(xs);
  }
}
