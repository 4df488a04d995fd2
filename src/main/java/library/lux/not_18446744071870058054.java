/*
 * Negates a bit: apply unboxes the Boolean argument and returns the opposite shared Boolean
 * constant, so every result is Boolean.TRUE or Boolean.FALSE.
 */
package library.lux;

/** The negation of a bit. */
public final class not_18446744071870058054 extends Function {
  public static final Object _value = new not_18446744071870058054();
  public static final int _arity_ = 1;

  public not_18446744071870058054() {
    super(0);
  }

  public not_18446744071870058054 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(Object bit) {
    return ((Boolean) bit).booleanValue() ? Boolean.FALSE : Boolean.TRUE;
  }
}
