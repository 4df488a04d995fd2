package library.lux;

/** The code of an unqualified symbol with the given name, at the dummy location. */
public final class local_DL_1418085890 extends Function {
  public static final Object _value = new local_DL_1418085890();
  public static final int _arity_ = 1;

  public local_DL_1418085890() {
    super(0);
  }

  public local_DL_1418085890 reset() {
    return this;
  }

  public final strictfp Object impl(Object name) {
    return new Object[] {dummy_USlocation_2120839325._value, Runtime.sum_make(6, null, new Object[] {"", name})};
  }

  @Override
  public strictfp Object apply(Object name) {
    return impl(name);
  }
}
