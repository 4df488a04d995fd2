package library.lux.meta.compiler.phase;

import library.lux.Function;
import library.lux.Runtime;

/**
 * each: runs the operation on the state and maps its value with f; a failure passes through.
 */
public final
class monad_18446744073167486182$0 extends Function {
  public final static
  int _arity_ = 3;
  private final Object f;
  private final Object operation;

  public monad_18446744073167486182$0(int partials, Object f, Object operation) {
    super(partials);
    this.f = f;
    this.operation = operation;
  }

  public monad_18446744073167486182$0 reset() {
    return new monad_18446744073167486182$0(0, null, null);
  }

  public final strictfp
  Object impl(Object f, Object operation, Object state) {
    Object outcome = ((Function) operation).apply(state);
    Object success = Runtime.sum_get(outcome, 0, "");
    if (success != null) {
      return Runtime.sum_make(0, "", new Object[]{
        ((Object[]) success)[0],
        ((Function) f).apply(Runtime.tuple_right(success, 0))
      });
    }
    return outcome;
  }

  @Override
  public strictfp Object apply(Object x) {
    switch (this.partials) {
      case 0: return new monad_18446744073167486182$0(1, x, null);
      case 1: return new monad_18446744073167486182$0(2, this.f, x);
      default: return reset().impl(this.f, this.operation, x);
    }
  }

  @Override
  public strictfp Object apply(Object x, Object y) {
    switch (this.partials) {
      case 0: return new monad_18446744073167486182$0(2, x, y);
      case 1: return reset().impl(this.f, x, y);
      default: return ((Function) reset().impl(this.f, this.operation, x)).apply(y);
    }
  }

  @Override
  public strictfp Object apply(Object x, Object y, Object z) {
    switch (this.partials) {
      case 0: return impl(x, y, z);
      case 1: return ((Function) reset().impl(this.f, x, y)).apply(z);
      default: return ((Function) reset().impl(this.f, this.operation, x)).apply(y, z);
    }
  }
}
