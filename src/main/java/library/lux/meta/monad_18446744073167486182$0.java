/*
 * Maps a function over a compiler computation's value: f and the computation are taken first and
 * the state last, so two arguments give a new computation.
 */
package library.lux.meta;

import library.lux.Function;
import library.lux.Runtime;

/**
 * The compiler monad's each: f applied to the value of a successful computation, which keeps the
 * state it produced.
 */
public final class monad_18446744073167486182$0 extends Function {
  public static final Object _value = new monad_18446744073167486182$0(0, null, null);
  public static final int _arity_ = 3;
  private final Object held0;
  private final Object held1;

  public monad_18446744073167486182$0(int partials, Object held0, Object held1) {
    super(partials);
    this.held0 = held0;
    this.held1 = held1;
  }

  public monad_18446744073167486182$0 reset() {
    return new monad_18446744073167486182$0(0, null, null);
  }

  public final strictfp Object impl(Object f, Object computation, Object state) {
    Object[] outcome = (Object[]) ((Function) computation).apply(state);
    // A failure goes back unchanged, and f is never called.
    if (outcome[1] == null) {
      return outcome;
    }
    // A success holds the new state first and the value second.
    Object[] done = (Object[]) outcome[2];
    // Only the value goes through f, and the state the computation left is kept: a computation
    // giving state S and value 2, with f adding one, gives S and 3.
    return Runtime.sum_make(0, "", new Object[] {done[0], ((Function) f).apply(Runtime.tuple_right(done, 0))});
  }

  @Override
  public strictfp Object apply(Object a0) {
    switch (partials) {
      // Each partial step returns a fresh instance, so one held f can be shared by several
      // computations.
      case 0: return new monad_18446744073167486182$0(1, a0, null);
      case 1: return new monad_18446744073167486182$0(2, held0, a0);
      default: return reset().impl(held0, held1, a0);
    }
  }

  @Override
  public strictfp Object apply(Object a0, Object a1) {
    switch (partials) {
      case 0: return new monad_18446744073167486182$0(2, a0, a1);
      case 1: return reset().impl(held0, a0, a1);
      default: return ((Function) reset().impl(held0, held1, a0)).apply(a1);
    }
  }

  @Override
  public strictfp Object apply(Object a0, Object a1, Object a2) {
    switch (partials) {
      case 0: return impl(a0, a1, a2);
      case 1: return ((Function) reset().impl(held0, a0, a1)).apply(a2);
      default: return ((Function) reset().impl(held0, held1, a0)).apply(a1, a2);
    }
  }
}
