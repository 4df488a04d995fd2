package format.lux.data.binary;

import library.lux.Function;

/**
 * Writes the low 16 bits of a value as 2 bytes, most significant first.
 */
public final class bits_US16_18446744072975161193 extends Function {
  public static final Object _value = new bits_US16_18446744072975161193();
  public static final int _arity_ = 1;

  public bits_US16_18446744072975161193() {
    super(0);
  }

  public bits_US16_18446744072975161193 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(Object value) {
    return bits_US64_950016174.big_endian(2, (Long) value);
  }
}
