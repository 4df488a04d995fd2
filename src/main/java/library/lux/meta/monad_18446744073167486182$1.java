/*
 * Lifts a plain value into a compiler computation that always succeeds: the value is taken first
 * and the state second.
 */
package library.lux.meta;

import library.lux.Function;
import library.lux.Runtime;

/** The compiler monad's in: a computation that gives the value and leaves the state unchanged. */
public final class monad_18446744073167486182$1 extends Function {
  public static final Object _value = new monad_18446744073167486182$1(0, null);
  public static final int _arity_ = 2;
  private final Object held0;

  public monad_18446744073167486182$1(int partials, Object held0) {
    super(partials);
    this.held0 = held0;
  }

  public monad_18446744073167486182$1 reset() {
    return new monad_18446744073167486182$1(0, null);
  }

  public final strictfp Object impl(Object value, Object state) {
    // The state goes first and the value second, which is the layout that the functor's each and
    // conjoint read from a success.
    return Runtime.sum_make(0, "", new Object[] {state, value});
  }

  @Override
  public strictfp Object apply(Object a0) {
    switch (partials) {
      // Holding only the value, the instance is the computation itself, waiting for the state.
      case 0: return new monad_18446744073167486182$1(1, a0);
      default: return reset().impl(held0, a0);
    }
  }

  @Override
  public strictfp Object apply(Object a0, Object a1) {
    switch (partials) {
      case 0: return impl(a0, a1);
      default: return ((Function) reset().impl(held0, a0)).apply(a1);
    }
  }
}
