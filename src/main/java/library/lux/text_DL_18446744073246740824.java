/*
 * Builds the code of a text literal: a pair of the shared dummy location and a sum of tag 5 that
 * carries the text.
 */
package library.lux;

/** The code of a text literal, at the dummy location. */
public final class text_DL_18446744073246740824 extends Function {
  public static final Object _value = new text_DL_18446744073246740824();
  public static final int _arity_ = 1;

  public text_DL_18446744073246740824() {
    super(0);
  }

  public text_DL_18446744073246740824 reset() {
    return this;
  }

  public final strictfp Object impl(Object text) {
    // Each call makes a fresh pair, while the location object is shared.
    return new Object[] {dummy_USlocation_2120839325._value, Runtime.sum_make(5, null, text)};
  }

  @Override
  public strictfp Object apply(Object text) {
    return impl(text);
  }
}
