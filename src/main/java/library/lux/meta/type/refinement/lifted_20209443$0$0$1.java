/*
 * Identity function of one argument, used to wrap the rebuilt pair; being stateless, reset returns
 * this instance itself.
 */
package library.lux.meta.type.refinement;

import library.lux.Function;

// Identity: a refined value is represented as-is.
public final class lifted_20209443$0$0$1 extends Function {

  public final static int _arity_ = 1;

  public lifted_20209443$0$0$1() {
    super(0);
  }

  public lifted_20209443$0$0$1 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(final Object value) {
    return value;
  }

}
