package library.lux;

/** The text of a symbol, as the symbol codec encodes it: module and name joined by a dot, or the bare name. */
public final class symbol_encoded_18446744072416094031 extends Function {
  public static final Object _value = new symbol_encoded_18446744072416094031();
  public static final int _arity_ = 1;

  public symbol_encoded_18446744072416094031() {
    super(0);
  }

  public symbol_encoded_18446744072416094031 reset() {
    return this;
  }

  public final strictfp Object impl(Object symbol) {
    return ((library.lux.meta.symbol.codec_1738931504$0) library.lux.meta.symbol.codec_1738931504$0._value).impl(symbol);
  }

  @Override
  public strictfp Object apply(Object symbol) {
    return impl(symbol);
  }
}
