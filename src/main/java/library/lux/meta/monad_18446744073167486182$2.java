/*
 * Flattens a computation whose value is another computation, running both in order and threading
 * the state from one to the next; the outer computation comes first and the state second.
 */
package library.lux.meta;

import library.lux.Function;
import library.lux.Runtime;

/**
 * The compiler monad's conjoint: runs the computation, then the computation that it gives, on the
 * state that the first one left.
 */
public final class monad_18446744073167486182$2 extends Function {
  public static final Object _value = new monad_18446744073167486182$2(0, null);
  public static final int _arity_ = 2;
  private final Object held0;

  public monad_18446744073167486182$2(int partials, Object held0) {
    super(partials);
    this.held0 = held0;
  }

  public monad_18446744073167486182$2 reset() {
    return new monad_18446744073167486182$2(0, null);
  }

  public final strictfp Object impl(Object computation, Object state) {
    Object[] outcome = (Object[]) ((Function) computation).apply(state);
    // If the outer computation fails, the inner one never runs and the failure goes back
    // unchanged.
    if (outcome[1] == null) {
      return outcome;
    }
    Object[] done = (Object[]) outcome[2];
    // The inner computation runs on the state that the outer one left, and its outcome, failure or
    // not, is the result as it stands.
    return ((Function) Runtime.tuple_right(done, 0)).apply(done[0]);
  }

  @Override
  public strictfp Object apply(Object a0) {
    switch (partials) {
      case 0: return new monad_18446744073167486182$2(1, a0);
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
