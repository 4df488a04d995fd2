package library.lux.meta.compiler.phase;

import library.lux.Function;
import library.lux.Runtime;

/**
 * in: an operation that leaves the state untouched and gives the value.
 */
public final
class monad_18446744073167486182$1 extends Function {
  public final static
  int _arity_ = 2;
  private final Object value;

  public monad_18446744073167486182$1(int partials, Object value) {
    super(partials);
    this.value = value;
  }

  public monad_18446744073167486182$1 reset() {
    return new monad_18446744073167486182$1(0, null);
  }

  public final strictfp
  Object impl(Object value, Object state) {
    return Runtime.sum_make(0, "", new Object[]{state, value});
  }

  @Override
  public strictfp Object apply(Object x) {
    switch (this.partials) {
      case 0: return new monad_18446744073167486182$1(1, x);
      default: return reset().impl(this.value, x);
    }
  }

  @Override
  public strictfp Object apply(Object x, Object y) {
    switch (this.partials) {
      case 0: return impl(x, y);
      default: return ((Function) reset().impl(this.value, x)).apply(y);
    }
  }
}
