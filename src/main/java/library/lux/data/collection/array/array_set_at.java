/*
 * Overwrites the slot at a Long index of an Object array and returns the same array, so calls can
 * be chained on one array. It is curried over index, value and array, and array_put_mapped and
 * has_BG_1722000535 call its three-argument apply.
 */
package library.lux.data.collection.array;

import library.lux.Function;

public final class array_set_at extends Function {

  public static final int _arity_ = 3;

  /**
   * Bound index and value; each is null until its argument arrives, and partials records how many
   * are set.
   */
  private final Object index;
  private final Object value;

  public array_set_at(int partialsCount, Object index, Object value) {
    super(partialsCount);
    this.index = index;
    this.value = value;
  }

  public array_set_at reset() {
    return new array_set_at(0, null, null);
  }

  /**
   * For a length-4 array, index 2 and value v set slot 2 to v; the index is narrowed to int before
   * the write.
   */
  public final strictfp Object impl(Object idx, Object val, Object arr) {
    ((Object[])arr)[((Long) idx).intValue()] = val; return (Object[]) arr;
  }

  @Override
  public strictfp Object apply(Object arg1) {
    switch(partials) {
      case 0:
        return new array_set_at(partials + 1, arg1, null);
      case 1:
        return new array_set_at(partials + 1, index, arg1);
      default:
        return reset().impl(index, value, arg1);
    }
  }

  @Override
  public strictfp Object apply(Object arg1, Object arg2) {
      switch(partials) {
          case 0:
              return new array_set_at(partials + 2, arg1, arg2);
          case 1:
              return reset().impl(index, arg1, arg2);
          default:
              return ((Function) reset().impl(index, value, arg1)).apply(arg2);
      }
  }

  @Override
  public strictfp Object apply(Object arg1, Object arg2, Object arg3) {
    switch(partials) {
      case 0:
        return this.impl(arg1, arg2, arg3);
      case 1:
        return ((Function) this.reset().impl(index, arg1, arg2)).apply(arg3);
      default:
        return ((Function) this.reset().impl(index, value, arg1)).apply(arg2, arg3);
    }
  }
}
