/*
 * Final stage of a curried, componentwise combine. It holds two monoids and the items of the first
 * pair, takes the second pair, and combines left with left and right with right through each
 * monoid's part from Runtime.tuple_right.
 */
package library.lux.abstract_.monoid;

import library.lux.Function;

public final class and_604727284$0$0$0$0 extends Function {
  public static final int _arity_ = 1;

  /**
   * Monoid whose combine function merges the left components; rightMonoid does the same for the
   * right components.
   */
  private final java.lang.Object leftMonoid;

  /**
   * Left item of the first pair, passed as the first argument so it stays on the left side of the
   * combine.
   */
  private final java.lang.Object leftItem;

  private final java.lang.Object rightMonoid;

  private final java.lang.Object rightItem;

  public and_604727284$0$0$0$0(java.lang.Object leftMonoid, java.lang.Object leftItem, java.lang.Object rightMonoid, java.lang.Object rightItem) {
    super(0);
    this.leftMonoid = leftMonoid;
    this.leftItem = leftItem;
    this.rightMonoid = rightMonoid;
    this.rightItem = rightItem;
  }

  public and_604727284$0$0$0$0 reset() {
    return this;
  }

  @Override
  public strictfp java.lang.Object apply(java.lang.Object arg) {
    // For a stored first pair (a, b) and arg (c, d), the result is the new pair (leftCombine(a,
    // c), rightCombine(b, d)). If arg is not an Object[], the cast throws ClassCastException.
    return new java.lang.Object[]{((Function)library.lux.Runtime.tuple_right((java.lang.Object[]) leftMonoid, 0)).apply(leftItem, ((java.lang.Object[]) arg)[0]), ((Function)library.lux.Runtime.tuple_right((java.lang.Object[]) rightMonoid, 0)).apply(rightItem, library.lux.Runtime.tuple_right((java.lang.Object[]) arg, 0))};
  }
}
