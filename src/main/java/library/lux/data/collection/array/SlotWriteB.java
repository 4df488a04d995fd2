/*
 * Writes a value into an Object[] at a Long index and hands back the same array. It is curried
 * over slot, value and array, with partially supplied slot and value kept in p0 and p1.
 */
package library.lux.data.collection.array;

import library.lux.Function;

final public class SlotWriteB extends Function {
  public static final int _arity_ = 3;
  private final Object p0;
  private final Object p1;
  
  public SlotWriteB(int partials, Object p0, Object p1) {
    super(partials);
    this.p0 = p0;
    this.p1 = p1;
  }
  
  public SlotWriteB reset() { return new SlotWriteB(0, null, null); }
  
  @Override
  public strictfp Object apply(Object p0) {
    switch (this.partials) {
      case 0:
        return new SlotWriteB(this.partials + 1, p0, null);
      case 1:
        return new SlotWriteB(this.partials + 1, this.p0, p0);
      default:
        return this.reset().impl(this.p0, this.p1, p0);
    }
  }
  
  @Override
  public strictfp Object apply(Object p0, Object p1) {
    switch (this.partials) {
      case 0:
        return new SlotWriteB(this.partials + 2, p0, p1);
      case 1:
        return this.reset().impl(this.p0, p0, p1);
      default:
        return ((Function) this.reset().impl(this.p0, this.p1, p0)).apply(p1);
    }
  }
  
  @Override
  public strictfp Object apply(Object p0, Object p1, Object p2) {
    switch (this.partials) {
      case 0:
        return this.impl(p0, p1, p2);
      case 1:
        return ((Function) this.reset().impl(this.p0, p0, p1)).apply(p2);
      default:
        return ((Function) this.reset().impl(this.p0, this.p1, p0)).apply(p1, p2);
    }
  }
  
  public final strictfp Object impl(Object slot, Object value, Object array) {
    Object[] __array = (Object[]) array;
    // The array is mutated in place, and the same reference is returned. Narrowing the Long to int
    // happens before indexing, and an index out of range throws ArrayIndexOutOfBoundsException.
    __array[(int) (long) ((Long) slot)] = value;
    return __array;
  }
}
