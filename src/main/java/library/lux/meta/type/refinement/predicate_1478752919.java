/*
 * Reads the condition back out of a refined value through a stateless one-argument function.
 * _value holds a shared instance, and reset returns the instance it is called on.
 */
package library.lux.meta.type.refinement;

import library.lux.Function;
import library.lux.Runtime;

public final class predicate_1478752919 extends Function {

  public final static Object _value = new predicate_1478752919();

  public final static int _arity_ = 1;

  public predicate_1478752919() {
    super(0);
  }

  public predicate_1478752919 reset() {
    return this;
  }

  // The predicate is the right side of the refined pair
  @Override
  public strictfp Object apply(final Object refined) {
    return Runtime.tuple_right((Object[]) ((Function) new predicate_1478752919$0$0()).apply(refined), 0);
  }

}
