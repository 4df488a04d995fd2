/*
 * Builds a compiler computation that always fails: the error is taken first and the state second,
 * and the state plays no part in the result.
 */
package library.lux.meta;

import library.lux.Function;
import library.lux.Runtime;

/** A compiler computation that fails with the given error. */
public final class failure_376108880 extends Function {
  public static final Object _value = new failure_376108880(0, null);
  public static final int _arity_ = 2;
  private final Object held0;

  public failure_376108880(int partials, Object held0) {
    super(partials);
    this.held0 = held0;
  }

  public failure_376108880 reset() {
    return new failure_376108880(0, null);
  }

  /**
   * The failure carries only the error; the state passed in is dropped and never returned.
   */
  public final strictfp Object impl(Object error, Object state) {
    return Runtime.sum_make(0, null, error);
  }

  @Override
  public strictfp Object apply(Object a0) {
    switch (partials) {
      // With one argument so far, the instance keeps the error and waits for the state.
      case 0: return new failure_376108880(1, a0);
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
