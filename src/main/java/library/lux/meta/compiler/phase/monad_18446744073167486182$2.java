package library.lux.meta.compiler.phase;

import library.lux.Function;
import library.lux.Runtime;

/**
 * conjoint: runs the outer operation, then the operation it gives on the state that it left.
 */
public final
class monad_18446744073167486182$2 extends Function {
  public final static
  int _arity_ = 2;
  private final Object operation;

  public monad_18446744073167486182$2(int partials, Object operation) {
    super(partials);
    this.operation = operation;
  }

  public monad_18446744073167486182$2 reset() {
    return new monad_18446744073167486182$2(0, null);
  }

  public final strictfp
  Object impl(Object operation, Object state) {
    Object outcome = ((Function) operation).apply(state);
    Object success = Runtime.sum_get(outcome, 0, "");
    if (success != null) {
      return ((Function) Runtime.tuple_right(success, 0)).apply(((Object[]) success)[0]);
    }
    return outcome;
  }

  @Override
  public strictfp Object apply(Object x) {
    switch (this.partials) {
      case 0: return new monad_18446744073167486182$2(1, x);
      default: return reset().impl(this.operation, x);
    }
  }

  @Override
  public strictfp Object apply(Object x, Object y) {
    switch (this.partials) {
      case 0: return impl(x, y);
      default: return ((Function) reset().impl(this.operation, x)).apply(y);
    }
  }
}
