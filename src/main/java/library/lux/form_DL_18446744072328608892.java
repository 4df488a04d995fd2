package library.lux;

/** The code of a form, from the list of its items, at the dummy location. */
public final class form_DL_18446744072328608892 extends Function {
  public static final Object _value = new form_DL_18446744072328608892();
  public static final int _arity_ = 1;

  public form_DL_18446744072328608892() {
    super(0);
  }

  public form_DL_18446744072328608892 reset() {
    return this;
  }

  public final strictfp Object impl(Object items) {
    return new Object[] {dummy_USlocation_2120839325._value, Runtime.sum_make(7, null, items)};
  }

  @Override
  public strictfp Object apply(Object items) {
    return impl(items);
  }
}
