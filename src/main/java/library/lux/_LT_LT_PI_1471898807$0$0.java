package library.lux;

/**
 * Continuation of <<# once the name of the function is generated: it generates the name of the
 * function's argument, then builds the function.
 */
public final class _LT_LT_PI_1471898807$0$0 extends Function {
  public static final int _arity_ = 1;
  private final Object bind;
  private final Object parts;

  public _LT_LT_PI_1471898807$0$0(Object bind, Object parts) {
    super(0);
    this.bind = bind;
    this.parts = parts;
  }

  public _LT_LT_PI_1471898807$0$0 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(Object name) {
    return ((Function) bind).apply(new _LT_LT_PI_1471898807$0$0$0(name, parts), ((Function) generated_USsymbol_693282598._value).apply("_"));
  }
}
