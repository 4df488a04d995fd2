/*
 * Compares two symbols part by part and takes them one at a time, so one held symbol makes a test
 * for others.
 */
package library.lux.meta.symbol;

import library.lux.Function;
import library.lux.Runtime;

/** Symbol equivalence: the same module and the same name. */
public final class equivalence_1242009238 extends Function {
  public static final Object _value = new equivalence_1242009238(0, null);
  public static final int _arity_ = 2;
  private final Object held0;

  public equivalence_1242009238(int partials, Object held0) {
    super(partials);
    this.held0 = held0;
  }

  public equivalence_1242009238 reset() {
    return new equivalence_1242009238(0, null);
  }

  public final strictfp Object impl(Object reference, Object sample) {
    Object[] left = (Object[]) reference;
    Object[] right = (Object[]) sample;
    // The module in the first slot is compared first, and the name only when the modules match:
    // ["lux", "def"] against ["", "def"] is FALSE, though the names agree.
    return left[0].equals(right[0]) && Runtime.tuple_right(left, 0).equals(Runtime.tuple_right(right, 0)) ? Boolean.TRUE : Boolean.FALSE;
  }

  @Override
  public strictfp Object apply(Object a0) {
    switch (partials) {
      // Holds the reference symbol until the sample arrives.
      case 0: return new equivalence_1242009238(1, a0);
      default: return reset().impl(held0, a0);
    }
  }

  @Override
  public strictfp Object apply(Object a0, Object a1) {
    switch (partials) {
      case 0: return impl(a0, a1);
      default: return ((Function) reset().impl(held0, a0)).apply(a1);
    }
  }
}
