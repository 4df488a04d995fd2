/*
 * Curried two-argument check of whether one array slot is vacant, given an index and then an
 * array. It answers TRUE for a null slot and FALSE for a filled one, and it gets the bound from
 * the length helper. A one-argument apply on a fresh instance stores that argument as the index
 * and returns a new instance with partials raised to one, and the next one-argument call finishes
 * the check.
 */
package library.lux.data.collection.array;

import library.lux.Function;
import library.lux.true_18446744071640709298;

public final class vacancy_1057785331$0$0$1$0$0 extends Function {
  public static final int _arity_ = 2;
  /**
   * Index held between the two curried calls; it is null while partials is zero.
   */
  private final Object first;

  public vacancy_1057785331$0$0$1$0$0(int partials, Object p_0) {
    super(partials);
    this.first = p_0;
  }


  public vacancy_1057785331$0$0$1$0$0 reset() {
    return new vacancy_1057785331$0$0$1$0$0(0, null);
  }

  /**
   * Index must be non-negative and fit an int, because it is narrowed by an int cast before the
   * array read. Example: index 2 on a length-3 array whose slot 2 is null gives TRUE.
   */
  public final strictfp Object impl(Object index, Object array) {
    Object size = ((Function)new vacancy_1057785331$0$0$1$0$0$0$0()).apply(array);
    // an index past the end of the array counts as vacant
    return (((((Long)(index)).longValue())) < (((Long)(size)).longValue())) ?
    (((((Object[]) (array))[((int) (((Long)(index)).longValue()))])) == null ?
    Boolean.TRUE : Boolean.FALSE) :
    true_18446744071640709298._value;
  }

  @Override
  public strictfp Object apply(Object argument) {
   switch (partials) {
      case 0: return new vacancy_1057785331$0$0$1$0$0(partials + 1, argument);
      default: return reset().impl(first, argument);
    }
  }

  @Override
  public strictfp Object apply(Object index, Object array) {
   switch (partials) {
      case 0: return impl(index, array);
      default: return ((Function) reset().impl(first, index)).apply(array);
    }
  }
}
