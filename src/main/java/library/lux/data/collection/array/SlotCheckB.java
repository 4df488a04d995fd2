/*
 * Checks a slot of an Object[] for null as a curried function taking the index first and the array
 * second. One-argument calls capture the index in p0 until the array arrives.
 */
package library.lux.data.collection.array;

import library.lux.Function;
import library.lux.true_18446744071640709298;

final public class SlotCheckB extends Function {
  public static final int _arity_ = 2;
  private final Object p0;
  
  public SlotCheckB(int partials, Object p0) {
    super(partials);
    this.p0 = p0;
  }
  
  public SlotCheckB reset() { return new SlotCheckB(0, null); }
  
  @Override
  public strictfp Object apply(Object p0) {
    switch (this.partials) {
      case 0:
        return new SlotCheckB(this.partials + 1, p0);
      default:
        return this.reset().impl(this.p0, p0);
    }
  }
  
  @Override
  public strictfp Object apply(Object p0, Object p1) {
    switch (this.partials) {
      case 0:
        return this.impl(p0, p1);
      default:
        return ((Function) this.reset().impl(this.p0, p0)).apply(p1);
    }
  }
  
  // True when the slot is empty; an index past the end also counts as empty.
  public final strictfp Object impl(Object slot, Object values) {
    Object valuesLength = ((Function) new array_size()).apply(values);
    // The index is checked against the array_size result while still a long. Example: slot 1 of a
    // two-element array reads the element, and slot 2 returns true_18446744071640709298._value
    // without touching the array. A negative slot passes the check and throws
    // ArrayIndexOutOfBoundsException.
    return ((Long) slot).longValue() < ((Long) valuesLength).longValue()
            ? (((Object[]) values)[(int) ((Long) slot).longValue()] != null ? Boolean.FALSE : Boolean.TRUE)
            : true_18446744071640709298._value;
  }
}
