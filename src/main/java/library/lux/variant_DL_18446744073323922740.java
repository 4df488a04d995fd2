package library.lux;

/** The code of a variant, from the list of its items, at the dummy location. */
public final class variant_DL_18446744073323922740 extends Function {
  public static final Object _value = new variant_DL_18446744073323922740();
  public static final int _arity_ = 1;

  public variant_DL_18446744073323922740() {
    super(0);
  }

  public variant_DL_18446744073323922740 reset() {
    return this;
  }

  public final strictfp Object impl(Object items) {
    return new Object[] {dummy_USlocation_2120839325._value, Runtime.sum_make(8, null, items)};
  }

  @Override
  public strictfp Object apply(Object items) {
    return impl(items);
  }
}
