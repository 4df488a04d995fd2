/*
 * Reads one element of an Object[] as a curried two-argument function taking the index and then
 * the array. A single apply captures the index in p0.
 */
package library.lux.data.collection.array;

import library.lux.Function;

final public class SlotRead extends Function {
  public static final int _arity_ = 2;
  private final Object p0;
  
  public SlotRead(int partials, Object p0) {
    super(partials);
    this.p0 = p0;
  }
  
  public SlotRead reset() { return new SlotRead(0, null); }
  
  @Override
  public strictfp Object apply(Object p0) {
    switch (this.partials) {
      case 0:
        return new SlotRead(this.partials + 1, p0);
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
  
  public final strictfp Object impl(Object slot, Object array) {
    // An empty slot yields null. An index outside the array throws ArrayIndexOutOfBoundsException,
    // and the int cast first truncates a Long beyond int range.
    return ((Object[]) array)[(int) (long) ((Long) slot)];
  }
}
