/*
 * Middle stage of the componentwise combine: given the first pair, it splits it into its first
 * slot and the part from tuple_right, then returns the final stage, which waits for the second
 * pair.
 */
package library.lux.abstract_.monoid;

import library.lux.Function;

public final class and_604727284$0$0$0 extends Function {
  public static final int _arity_ = 1;

  private final java.lang.Object leftMonoid;

  private final java.lang.Object rightMonoid;

  public and_604727284$0$0$0(java.lang.Object leftMonoid, java.lang.Object rightMonoid) {
    super(0);
    this.leftMonoid = leftMonoid;
    this.rightMonoid = rightMonoid;
  }

  /**
   * This stage holds no partial arguments, so reset returns the same instance.
   */
  public and_604727284$0$0$0 reset() {
    return this;
  }

  @Override
  public strictfp java.lang.Object apply(java.lang.Object arg) {
    return new and_604727284$0$0$0$0(leftMonoid, ((java.lang.Object[]) arg)[0], rightMonoid, library.lux.Runtime.tuple_right((java.lang.Object[]) arg, 0));
  }
}
