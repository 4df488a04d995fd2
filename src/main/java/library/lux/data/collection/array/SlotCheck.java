/*
 * Tests whether an index of an Object[] holds null, curried over two arguments: the index and then
 * the array. A single apply stores the index in p0, and the next call finishes the test.
 */
package library.lux.data.collection.array;

import library.lux.Function;
import library.lux.true_18446744071640709298;

final public class SlotCheck extends Function {
  public static final int _arity_ = 2;
  private final Object p0;
  
  public SlotCheck(int partials, Object p0) {
    super(partials);
    this.p0 = p0;
  }
  
  public SlotCheck reset() { return new SlotCheck(0, null); }
  
  @Override
  public strictfp Object apply(Object p0) {
    switch (this.partials) {
      case 0:
        return new SlotCheck(this.partials + 1, p0);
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
    // The slot is compared as a long before any cast to int, so an index at or past the array_size
    // result never indexes the array. Example: slot 4 on a three-element array returns
    // true_18446744071640709298._value. A negative slot passes the test and throws
    // ArrayIndexOutOfBoundsException.
    return ((Long) slot).longValue() < ((Long) valuesLength).longValue()
            ? (((Object[]) values)[(int) ((Long) slot).longValue()] != null ? Boolean.FALSE : Boolean.TRUE)
            : true_18446744071640709298._value;
  }
}
