package library.lux;

/** The text of a symbol: its module and name joined by a dot, or the bare name when it has no module. */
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
    String module = (String) ((Object[]) symbol)[0];
    String name = (String) Runtime.tuple_right((Object[]) symbol, 0);
    return module.isEmpty() ? name : module + "." + name;
  }

  @Override
  public strictfp Object apply(Object symbol) {
    return impl(symbol);
  }
}
