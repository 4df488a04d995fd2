/*
 * Counting loop for vacant slots, closed over the array and its size and curried over the start
 * index and the running count; first holds the index between calls.
 */
package library.lux.data.collection.array;

import library.lux.Function;

/**
 * Counts the vacant slots of the array from an index to its end. Applied to the start index and
 * the count so far, it returns the total.
 */
public final class vacancy_1057785331$0$0$1 extends Function {
  public static final int _arity_ = 2;
  private final Object size;
  private final Object array;
  private final Object first;
  public vacancy_1057785331$0$0$1(Object size, Object array, int partials, Object p_0) {
    super(partials);
    this.size = size;
    this.array = array;
    this.first = p_0;
  }
  public vacancy_1057785331$0$0$1 reset() {
    return new vacancy_1057785331$0$0$1(size, array, 0, null);
  }
  /**
   * Adds one for each vacant slot from index up to size minus one, so a start at or past size
   * returns the count unchanged. Example: size 4, start 1 and count 0, with slots 1 and 3 vacant,
   * gives 2.
   */
  public final strictfp Object impl(Object index, Object count) {
    long vacant = (Long) count;
    for (long at = (Long) index; at < (Long) size; at++) {
      if ((Boolean) ((Function) new vacancy_1057785331$0$0$1$0$0(0, null)).apply(Long.valueOf(at), array)) {
        vacant++;
      }
    }
    return Long.valueOf(vacant);
  }
  @Override
  public strictfp Object apply(Object argument) {
   switch (partials) {
      case 0: return new vacancy_1057785331$0$0$1(size, array, partials + 1, argument);
      default: return reset().impl(first, argument);
    }
  }
  @Override
  public strictfp Object apply(Object index, Object count) {
   switch (partials) {
      case 0: return impl(index, count);
      default: return ((Function) reset().impl(first, index)).apply(count);
    }
  }
}
