package library.lux;

/** The code of a tuple, from the list of its items, at the dummy location. */
public final class tuple_DL_18446744072680266491 extends Function {
  public static final Object _value = new tuple_DL_18446744072680266491();
  public static final int _arity_ = 1;

  public tuple_DL_18446744072680266491() {
    super(0);
  }

  public tuple_DL_18446744072680266491 reset() {
    return this;
  }

  public final strictfp Object impl(Object items) {
    return new Object[] {dummy_USlocation_2120839325._value, Runtime.sum_make(8, "", items)};
  }

  @Override
  public strictfp Object apply(Object items) {
    return impl(items);
  }
}
