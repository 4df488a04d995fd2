package library.lux;

/**
 * Continuation of #>> once the name of the function is generated: it generates the name of the
 * function's argument, then builds the function.
 */
public final class _PI_GT_GT_18446744072557296309$0$0 extends Function {
  public static final int _arity_ = 1;
  private final Object bind;
  private final Object parts;

  public _PI_GT_GT_18446744072557296309$0$0(Object bind, Object parts) {
    super(0);
    this.bind = bind;
    this.parts = parts;
  }

  public _PI_GT_GT_18446744072557296309$0$0 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(Object name) {
    return ((Function) bind).apply(new _PI_GT_GT_18446744072557296309$0$0$0(name, parts), ((Function) generated_USsymbol_693282598._value).apply("_"));
  }
}
