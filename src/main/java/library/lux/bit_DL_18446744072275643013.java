/*
 * Builds the code of a bit literal: a pair of the shared dummy location and variant 0 holding the
 * bit. It holds no arguments, so reset returns the same instance.
 */
package library.lux;

/** The code of a bit literal, at the dummy location. */
public final class bit_DL_18446744072275643013 extends Function {
  public static final Object _value = new bit_DL_18446744072275643013();
  public static final int _arity_ = 1;

  public bit_DL_18446744072275643013() {
    super(0);
  }

  public bit_DL_18446744072275643013 reset() {
    return this;
  }

  public final strictfp Object impl(Object bit) {
    return new Object[] {dummy_USlocation_2120839325._value, Runtime.sum_make(0, null, bit)};
  }

  @Override
  public strictfp Object apply(Object bit) {
    return impl(bit);
  }
}
