/*
 * Empties one slot of an Object[] when its index lies inside the array, and returns the array
 * either way. It is curried over the index and then the array, with a single apply keeping the
 * index in p0.
 */
package library.lux.data.collection.array;

import library.lux.Function;

final public class SlotWriteIfInRange extends Function {
  public static final int _arity_ = 2;
  private final Object p0;
  
  public SlotWriteIfInRange(int partials, Object p0) {
    super(partials);
    this.p0 = p0;
  }
  
  public SlotWriteIfInRange reset() { return new SlotWriteIfInRange(0, null); }
  
  @Override
  public strictfp Object apply(Object p0) {
    switch (this.partials) {
      case 0:
        return new SlotWriteIfInRange(this.partials + 1, p0);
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
  
  // Clears the slot when the index lies within the array.
  public final strictfp Object impl(Object slot, Object values) {
    Object valuesLength = ((Function) new array_size()).apply(values);
    // An index at or past the array_size result leaves values untouched and returns it. Example:
    // slot 5 on a three-element array returns the array unchanged. A negative index passes the
    // test and reaches array_set_at with null.
    return ((Long) slot).longValue() < ((Long) valuesLength).longValue()
            ? ((Function) new array_set_at(0, null, null)).apply(slot, null, values)
            : values;
  }
}
