package library.lux;

/** The code of a symbol, from its [module name] pair, at the dummy location. */
public final class symbol_DL_453128354 extends Function {
  public static final Object _value = new symbol_DL_453128354();
  public static final int _arity_ = 1;

  public symbol_DL_453128354() {
    super(0);
  }

  public symbol_DL_453128354 reset() {
    return this;
  }

  public final strictfp Object impl(Object symbol) {
    return new Object[] {dummy_USlocation_2120839325._value, Runtime.sum_make(6, null, symbol)};
  }

  @Override
  public strictfp Object apply(Object symbol) {
    return impl(symbol);
  }
}
