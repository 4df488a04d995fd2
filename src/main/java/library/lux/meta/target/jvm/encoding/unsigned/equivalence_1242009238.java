/*
 * Compares two boxed Longs by their primitive values, not by identity, and gives a Boolean.
 * Applied one argument at a time, the reference is held first.
 */
package library.lux.meta.target.jvm.encoding.unsigned;

import library.lux.Function;

/**
 * Two unsigned values are equal when the naturals they stand for are.
 */
public final class equivalence_1242009238 extends Function {
  public static final Object _value = new equivalence_1242009238(0, null);
  public static final int _arity_ = 2;
  private final Object first;

  public equivalence_1242009238(int partials, Object first) {
    super(partials);
    this.first = first;
  }

  public equivalence_1242009238 reset() {
    return new equivalence_1242009238(0, null);
  }

  public strictfp Object impl(Object reference, Object sample) {
    // The unboxing matters: boxed Longs outside the small cached range can be distinct objects, so
    // == on the boxes could call 300 and 300 unequal.
    return ((Long) reference).longValue() == ((Long) sample).longValue();
  }

  @Override
  public strictfp Object apply(Object value) {
    return partials == 0 ? new equivalence_1242009238(1, value) : reset().impl(first, value);
  }

  @Override
  public strictfp Object apply(Object value, Object value0) {
    return partials == 0 ? impl(value, value0) : ((Function) reset().impl(first, value)).apply(value0);
  }
}
