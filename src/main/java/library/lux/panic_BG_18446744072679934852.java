package library.lux;

/** Stops the computation with the given message; it never returns. */
public final class panic_BG_18446744072679934852 extends Function {
  public static final Object _value = new panic_BG_18446744072679934852();
  public static final int _arity_ = 1;

  public panic_BG_18446744072679934852() {
    super(0);
  }

  public panic_BG_18446744072679934852 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(Object message) {
    throw new RuntimeException((String) message);
  }
}
