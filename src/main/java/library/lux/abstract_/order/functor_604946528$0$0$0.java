/*
 * Compares two values by first mapping each through a projection and then handing both results to
 * the second function of a captured order, so one order can serve values of another type. It
 * supports both one-at-a-time and two-argument calls, keeping the first value in a fresh instance
 * until the second one arrives.
 */
package library.lux.abstract_.order;

import library.lux.Function;

public final class functor_604946528$0$0$0 extends Function {
  public static final int _arity_ = 2;

  private final java.lang.Object comparatorPair;

  private final java.lang.Object projection;

  private final java.lang.Object first;

  public functor_604946528$0$0$0(java.lang.Object comparatorPair, java.lang.Object projection, int partials, java.lang.Object first) {
    super(partials);
    this.comparatorPair = comparatorPair;
    this.projection = projection;
    this.first = first;
  }

  public functor_604946528$0$0$0 reset() {
    return new functor_604946528$0$0$0(comparatorPair, projection, 0, null);
  }

  public final strictfp java.lang.Object impl(java.lang.Object reference, java.lang.Object sample) {
    // The projection runs twice per call, reference first. For example, with a projection that
    // returns a string's length, impl("ab", "abc") calls the order's function as (2, 3).
    return ((Function)library.lux.Runtime.tuple_right((java.lang.Object[]) comparatorPair, 0)).apply(((Function)projection).apply(reference), ((Function)projection).apply(sample));
  }

  @Override
  public strictfp java.lang.Object apply(java.lang.Object arg) {
    switch (partials) {
      case 0:
        return new functor_604946528$0$0$0(comparatorPair, projection, partials + 1, arg);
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
}
