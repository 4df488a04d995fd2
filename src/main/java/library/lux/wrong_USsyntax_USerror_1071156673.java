package library.lux;

/** The error of a macro that was given input it does not accept. */
public final class wrong_USsyntax_USerror_1071156673 extends Function {
  public static final Object _value = new wrong_USsyntax_USerror_1071156673();
  public static final int _arity_ = 1;

  public wrong_USsyntax_USerror_1071156673() {
    super(0);
  }

  public wrong_USsyntax_USerror_1071156673 reset() {
    return this;
  }

  public final strictfp Object impl(Object symbol) {
    return "Wrong syntax for " + ((Function) symbol_encoded_18446744072416094031._value).apply(symbol);
  }

  @Override
  public strictfp Object apply(Object symbol) {
    return impl(symbol);
  }
}
