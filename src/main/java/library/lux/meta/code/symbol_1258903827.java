package library.lux.meta.code;

import library.lux.Function;
import library.lux.Runtime;

/** The code of a symbol, from its [module name] pair, at the dummy location. */
public final class symbol_1258903827 extends Function {
  public static final Object _value = new symbol_1258903827();
  public static final int _arity_ = 1;

  public symbol_1258903827() {
    super(0);
  }

  public symbol_1258903827 reset() {
    return this;
  }

  public final strictfp Object impl(Object symbol) {
    return new Object[] {new Object[] {"", 0L, 0L}, Runtime.sum_make(6, null, symbol)};
  }

  @Override
  public strictfp Object apply(Object symbol) {
    return impl(symbol);
  }
}
