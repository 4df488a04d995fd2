/*
 * Answers an ordering question from both parts of an order, each called on the values swapped as
 * (rhs, lhs). The second function, fetched via Runtime.tuple_right, is tried first; only when it
 * returns false is the order's first slot called as a Function. Curried application of the three
 * arguments works as in _GT_18446744072729801567, with _value as the entry point.
 */
package library.lux.abstract_.order;

import library.lux.Function;

public final class _GT_EQ_18446744071751890642 extends Function {
  public static final java.lang.Object _value;

  public static final int _arity_ = 3;

  private final java.lang.Object first;

  private final java.lang.Object second;

  public _GT_EQ_18446744071751890642(int partials, java.lang.Object first, java.lang.Object second) {
    super(partials);
    this.first = first;
    this.second = second;
  }

  public _GT_EQ_18446744071751890642 reset() {
    return new _GT_EQ_18446744071751890642(0, null, null);
  }

  public final strictfp java.lang.Object impl(java.lang.Object order, java.lang.Object lhs, java.lang.Object rhs) {
    // When the second function returns false for (rhs, lhs), the answer is whatever the first slot
    // returns for the same pair. A null result from the second function throws
    // NullPointerException on unboxing, and a non-Boolean result throws ClassCastException.
    return (Boolean) ((Function)library.lux.Runtime.tuple_right((java.lang.Object[]) order, 0)).apply(rhs, lhs) ? Boolean.TRUE : ((Function)((java.lang.Object[]) order)[0]).apply(rhs, lhs);
  }

  @Override
  public strictfp java.lang.Object apply(java.lang.Object arg) {
    switch (partials) {
      case 0:
        return new _GT_EQ_18446744071751890642(partials + 1, arg, null);
      case 1:
        return new _GT_EQ_18446744071751890642(partials + 1, first, arg);
      default:
        return reset().impl(first, second, arg);
    }
  }

  @Override
  public strictfp java.lang.Object apply(java.lang.Object arg, java.lang.Object arg1) {
    switch (partials) {
      case 0:
        return new _GT_EQ_18446744071751890642(partials + 2, arg, arg1);
      case 1:
        // With the order already stored, the two arguments finish the call directly, with no
        // intermediate instance.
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
    _value = new _GT_EQ_18446744071751890642(0, null, null);
  }
}
