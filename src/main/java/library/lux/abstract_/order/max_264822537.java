/*
 * Picks one of two values using an order's second function, fetched with Runtime.tuple_right. It
 * returns sample when that function answers true for (sample, reference), and reference on every
 * false answer. Curried application of the three arguments works as in _GT_18446744072729801567,
 * with _value as the unapplied entry point.
 */
package library.lux.abstract_.order;

import library.lux.Function;

public final class max_264822537 extends Function {
  public static final java.lang.Object _value;

  public static final int _arity_ = 3;

  private final java.lang.Object first;

  private final java.lang.Object second;

  public max_264822537(int partials, java.lang.Object first, java.lang.Object second) {
    super(partials);
    this.first = first;
    this.second = second;
  }

  public max_264822537 reset() {
    return new max_264822537(0, null, null);
  }

  public final strictfp java.lang.Object impl(java.lang.Object order, java.lang.Object reference, java.lang.Object sample) {
    // The function's result must be a Boolean: null throws NullPointerException on booleanValue,
    // and any other type throws ClassCastException. For example, if the function answers false for
    // (7, 7), the value returned is reference.
    return ((Boolean)((Function)library.lux.Runtime.tuple_right((java.lang.Object[]) order, 0)).apply(sample, reference)).booleanValue() ? sample : reference;
  }

  @Override
  public strictfp java.lang.Object apply(java.lang.Object arg) {
    switch (partials) {
      case 0:
        return new max_264822537(partials + 1, arg, null);
      case 1:
        return new max_264822537(partials + 1, first, arg);
      default:
        return reset().impl(first, second, arg);
    }
  }

  @Override
  public strictfp java.lang.Object apply(java.lang.Object arg, java.lang.Object arg1) {
    switch (partials) {
      case 0:
        return new max_264822537(partials + 2, arg, arg1);
      case 1:
        // With the order already stored, reference and sample arrive together and are used at
        // once.
        return reset().impl(first, arg, arg1);
      default:
        return ((Function) reset().impl(first, second, arg)).apply(arg1);
    }
  }

  @Override
  public strictfp java.lang.Object apply(java.lang.Object arg, java.lang.Object arg1, java.lang.Object arg2) {
    switch (partials) {
      case 0:
        return impl(arg, arg1, arg2);
      case 1:
        return ((Function) reset().impl(first, arg, arg1)).apply(arg2);
      default:
        return ((Function) reset().impl(first, second, arg)).apply(arg1, arg2);
    }
  }

  static {
    _value = new max_264822537(0, null, null);
  }
}
