package library.lux.meta.target.jvm.encoding.signed;

import library.lux.Function;

/**
 * The integer that a signed value of any size stands for: the value itself.
 */
public final class value_18446744073005094255 extends Function {
  public static final Object _value = new value_18446744073005094255();
  public static final int _arity_ = 1;

  public value_18446744073005094255() {
    super(0);
  }

  public value_18446744073005094255 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(Object value) {
    return value;
  }
}
