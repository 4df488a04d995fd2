/*
 * Answers an ordering question by calling the order's second function, fetched with
 * Runtime.tuple_right, on the two values in swapped order. The rest of the class is curried
 * application of three arguments. Each apply overload either stores arguments in a new instance
 * with a higher partials count, or runs impl once all three are known and applies any surplus
 * arguments to the result.
 */
package library.lux.abstract_.order;

import library.lux.Function;

public final class _GT_18446744072729801567 extends Function {
  public static final java.lang.Object _value;

  public static final int _arity_ = 3;

  /**
   * Holds the order captured by the first application; second holds lhs once two arguments are
   * known.
   */
  private final java.lang.Object first;

  private final java.lang.Object second;

  public _GT_18446744072729801567(int partials, java.lang.Object first, java.lang.Object second) {
    super(partials);
    this.first = first;
    this.second = second;
  }

  public _GT_18446744072729801567 reset() {
    return new _GT_18446744072729801567(0, null, null);
  }

  public final strictfp java.lang.Object impl(java.lang.Object order, java.lang.Object lhs, java.lang.Object rhs) {
    // For example, impl(order, 5, 3) calls that function as (3, 5), and its result is returned
    // unchecked.
    return ((Function)library.lux.Runtime.tuple_right((java.lang.Object[]) order, 0)).apply(rhs, lhs);
  }

  @Override
  public strictfp java.lang.Object apply(java.lang.Object arg) {
    switch (partials) {
      case 0:
        return new _GT_18446744072729801567(partials + 1, arg, null);
      case 1:
        return new _GT_18446744072729801567(partials + 1, first, arg);
      default:
        return reset().impl(first, second, arg);
    }
  }

  @Override
  public strictfp java.lang.Object apply(java.lang.Object arg, java.lang.Object arg1) {
    switch (partials) {
      case 0:
        return new _GT_18446744072729801567(partials + 2, arg, arg1);
      case 1:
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
        // With two arguments already stored, arg completes the call, and arg1 and arg2 go to
        // whatever impl returned, so that result must be a Function.
        return ((Function) reset().impl(first, second, arg)).apply(arg1, arg2);
    }
  }

  static {
    _value = new _GT_18446744072729801567(0, null, null);
  }
}
