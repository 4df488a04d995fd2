/*
 * Adds the naturals as longs and hands the sum to u2, which gives either the value or a failure.
 * The first argument is the parameter and the second the subject; applied one at a time, the first
 * is held in a new instance.
 */
package library.lux.meta.target.jvm.encoding.unsigned;

import library.lux.Function;

/**
 * Adds two 2-byte unsigned values; the sum must fit in 2 bytes too, or the result is a failure.
 */
public final class _PL_SL2_18446744072668425097 extends Function {
  public static final Object _value = new _PL_SL2_18446744072668425097(0, null);
  public static final int _arity_ = 2;
  private final Object first;

  public _PL_SL2_18446744072668425097(int partials, Object first) {
    super(partials);
    this.first = first;
  }

  public _PL_SL2_18446744072668425097 reset() {
    return new _PL_SL2_18446744072668425097(0, null);
  }

  public strictfp Object impl(Object parameter, Object subject) {
    // A sum above 65535 fails in u2, so 65535 plus 1 gives a failure; the pool's add relies on
    // this to stop when its next free index would pass 2 bytes.
    return ((u2_18446744072234756057) u2_18446744072234756057._value).apply((Long) subject + (Long) parameter);
  }

  @Override
  public strictfp Object apply(Object value) {
    return partials == 0 ? new _PL_SL2_18446744072668425097(1, value) : reset().impl(first, value);
  }

  @Override
  public strictfp Object apply(Object value, Object value0) {
    return partials == 0 ? impl(value, value0) : ((Function) reset().impl(first, value)).apply(value0);
  }
}
