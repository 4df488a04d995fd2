/*
 * Combines two monoids into one that works over pairs: its identity is the pair of both
 * identities, and its combine step is the curried stage chain starting at and_604727284$0$0$0. The
 * apply overloads handle partial and full application of the two monoid arguments, with _value as
 * the unapplied entry point.
 */
package library.lux.abstract_.monoid;

import library.lux.Function;

public final class and_604727284 extends Function {
  public static final java.lang.Object _value;

  public static final int _arity_ = 2;

  private final java.lang.Object first;

  public and_604727284(int partials, java.lang.Object first) {
    super(partials);
    this.first = first;
  }

  public and_604727284 reset() {
    return new and_604727284(0, null);
  }

  public final strictfp java.lang.Object impl(java.lang.Object l, java.lang.Object r) {
    // The identity pair takes each monoid's part from Runtime.tuple_left at index 0. The whole
    // monoids are handed to the stage so it can reach their combine parts later.
    return new java.lang.Object[]{new java.lang.Object[]{library.lux.Runtime.tuple_left((java.lang.Object[]) l, 0), library.lux.Runtime.tuple_left((java.lang.Object[]) r, 0)}, new and_604727284$0$0$0(l, r)};
  }

  @Override
  public strictfp java.lang.Object apply(java.lang.Object arg) {
    switch (partials) {
      case 0:
        return new and_604727284(partials + 1, arg);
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
        // With partials at 1, the stored monoid and arg complete the call, and arg1 is then
        // applied to the resulting pair, so that pair must be castable to Function.
        return ((Function) reset().impl(first, arg)).apply(arg1);
    }
  }

  static {
    _value = new and_604727284(0, null);
  }
}
