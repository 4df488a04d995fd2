/*
 * Maps an order onto another type through a projection, and the resulting pair keeps the order's
 * two-part shape. The first part is built by the equivalence package's functor_604946528 from the
 * projection and the order's first slot; the second part is a functor_604946528$0$0$0. The
 * function is curried in two arguments, projection first and then order.
 */
package library.lux.abstract_.order;

import library.lux.Function;

public final class functor_604946528 extends Function {
  public static final java.lang.Object _value;

  public static final int _arity_ = 2;

  private final java.lang.Object first;

  public functor_604946528(int partials, java.lang.Object first) {
    super(partials);
    this.first = first;
  }

  public functor_604946528 reset() {
    return new functor_604946528(0, null);
  }

  public final strictfp java.lang.Object impl(java.lang.Object projection, java.lang.Object order) {
    // The stage is given the whole order and reads its second function only when it compares, not
    // at this point.
    return new java.lang.Object[]{((Function)library.lux.abstract_.equivalence.functor_604946528._value).apply(projection, ((java.lang.Object[]) order)[0]), new functor_604946528$0$0$0(order, projection, 0, null)};
  }

  @Override
  public strictfp java.lang.Object apply(java.lang.Object arg) {
    switch (partials) {
      case 0:
        return new functor_604946528(partials + 1, arg);
      default:
        return reset().impl(first, arg);
    }
  }

  @Override
  public strictfp java.lang.Object apply(java.lang.Object arg, java.lang.Object arg1) {
    switch (partials) {
      case 0:
        return impl(arg, arg1);
      default:
        return ((Function) reset().impl(first, arg)).apply(arg1);
    }
  }

  static {
    _value = new functor_604946528(0, null);
  }
}
