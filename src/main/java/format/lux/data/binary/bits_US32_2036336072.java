package format.lux.data.binary;

import library.lux.Function;

/**
 * Writes the low 32 bits of a value as 4 bytes, most significant first.
 */
public final class bits_US32_2036336072 extends Function {
  public static final Object _value = new bits_US32_2036336072();
  public static final int _arity_ = 1;

  public bits_US32_2036336072() {
    super(0);
  }

  public bits_US32_2036336072 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(Object value) {
    return bits_US64_950016174.big_endian(4, (Long) value);
  }
}
