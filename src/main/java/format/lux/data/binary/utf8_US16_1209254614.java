package format.lux.data.binary;

import library.lux.Function;

/**
 * Writes a text as its size in UTF-8 bytes (2 bytes, most significant first), then those bytes.
 */
public final class utf8_US16_1209254614 extends Function {
  public static final Object _value = new utf8_US16_1209254614();
  public static final int _arity_ = 1;

  public utf8_US16_1209254614() {
    super(0);
  }

  public utf8_US16_1209254614 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(Object value) {
    return text_2141641361.sized(2, value);
  }
}
