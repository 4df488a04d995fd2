/*
 * Subtracts on unboxed longs, then checks the result against the int range, wrapping it as a
 * success or a failure text. The first argument is the parameter and the second is the subject, so
 * impl(3, 10) gives 7.
 */
package library.lux.meta.target.jvm.encoding.signed;

import library.lux.Function;
import library.lux.Runtime;

/**
 * Subtracts a 4-byte signed value (the parameter) from another (the subject); the difference must
 * fit in 4 signed bytes, or the result is a failure.
 */
public final class _DS_SL4_18446744073437841603 extends Function {
  public static final Object _value = new _DS_SL4_18446744073437841603(0, null);
  public static final int _arity_ = 2;
  private final Object first;

  public _DS_SL4_18446744073437841603(int partials, Object first) {
    super(partials);
    this.first = first;
  }

  public _DS_SL4_18446744073437841603 reset() {
    return new _DS_SL4_18446744073437841603(0, null);
  }

  public strictfp Object impl(Object parameter, Object subject) {
    // The subtraction is done in 64 bits so that leaving the 4-byte range shows instead of
    // wrapping: 2147483647 minus -1 gives 2147483648.
    final long difference = (Long) subject - (Long) parameter;
    // The difference fits when a cast to int and back leaves it unchanged; 2147483648 casts to
    // -2147483648, so it fails.
    return difference == (int) difference
        ? Runtime.sum_make(0, "", difference)
        : Runtime.sum_make(0, null, "Value exceeds the range of S4: " + difference);
  }

  @Override
  public strictfp Object apply(Object value) {
    return partials == 0 ? new _DS_SL4_18446744073437841603(1, value) : reset().impl(first, value);
  }

  @Override
  public strictfp Object apply(Object value, Object value0) {
    return partials == 0 ? impl(value, value0) : ((Function) reset().impl(first, value)).apply(value0);
  }
}
