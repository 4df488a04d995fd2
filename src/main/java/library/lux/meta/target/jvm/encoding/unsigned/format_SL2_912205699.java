package library.lux.meta.target.jvm.encoding.unsigned;

import format.lux.data.binary.bits_US16_18446744072975161193;

import library.lux.Function;

/**
 * Writes a 2-byte unsigned value as 2 bytes, most significant first (the class file's u2).
 */
public final class format_SL2_912205699 extends Function {
  public static final Object _value = new format_SL2_912205699();
  public static final int _arity_ = 1;

  public format_SL2_912205699() {
    super(0);
  }

  public format_SL2_912205699 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(Object value) {
    return ((bits_US16_18446744072975161193) bits_US16_18446744072975161193._value).apply(((value_18446744073005094255) value_18446744073005094255._value).apply(value));
  }
}
