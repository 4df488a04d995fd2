package library.lux.meta.target.jvm.encoding.unsigned;

import library.lux.Function;
import library.lux.Runtime;

/**
 * A natural as a 2-byte unsigned value (a Long from 0 to 65535), or a failure when it is larger.
 */
public final class u2_18446744072234756057 extends Function {
  public static final Object _value = new u2_18446744072234756057();
  public static final int _arity_ = 1;

  public u2_18446744072234756057() {
    super(0);
  }

  public u2_18446744072234756057 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(Object value) {
    final long natural = (Long) value;
    return Long.compareUnsigned(natural, 0xFFFFL) <= 0
        ? Runtime.sum_make(0, "", natural)
        : Runtime.sum_make(0, null, "Value exceeds the maximum: U2 " + Long.toUnsignedString(natural) + " > 65535");
  }
}
