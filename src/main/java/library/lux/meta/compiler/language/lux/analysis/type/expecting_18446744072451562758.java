/*
 * Scopes an expected type around one analysis operation, as a curried three-argument function over
 * the expected type, the operation and the state `[bundle, compiler state]`. Partial calls store
 * the first arguments in new instances, and a full call reaches `impl`. `impl` runs the operation
 * on a copy of the compiler state, then writes the caller's expectation back into the state that
 * the operation returns, so an inner expectation does not stay visible to later operations.
 */
package library.lux.meta.compiler.language.lux.analysis.type;

import library.lux.Function;
import library.lux.Runtime;

/**
 * Runs an analysis operation with the given type as the expected one (field 4 of the compiler
 * state, a Maybe), then puts back the expectation that was there before. A failure passes
 * through.
 */
public final
class expecting_18446744072451562758 extends Function {
  public static final Object _value = new expecting_18446744072451562758(0, null, null);
  public static final int _arity_ = 3;

  private final Object expected;
  private final Object operation;

  public expecting_18446744072451562758(int partials, Object expected, Object operation) {
    super(partials);
    this.expected = expected;
    this.operation = operation;
  }

  public expecting_18446744072451562758 reset() {
    return new expecting_18446744072451562758(0, null, null);
  }

  public final strictfp Object impl(Object expected, Object operation, Object state) {
    Object[] lux = (Object[]) Runtime.tuple_right(state, 0);
    // Cloning leaves the caller's array unchanged, so `lux[4]` still holds the old expectation
    // when it is put back below.
    Object[] inner = lux.clone();
    inner[4] = Runtime.make_some(expected);
    Object outcome = ((Function) operation).apply(new Object[]{((Object[]) state)[0], inner});
    Object success = Runtime.sum_get(outcome, 0, "");
    if (success != null) {
      Object[] after = (Object[]) ((Object[]) success)[0];
      // Only the expectation slot is reset; every other field change the operation made to the
      // compiler state is kept.
      Object[] restored = ((Object[]) Runtime.tuple_right(after, 0)).clone();
      restored[4] = lux[4];
      return Runtime.sum_make(0, "", new Object[]{
        new Object[]{after[0], restored},
        Runtime.tuple_right(success, 0)
      });
    }
    return outcome;
  }

  @Override
  public strictfp Object apply(Object x) {
    switch (partials) {
      case 0: return new expecting_18446744072451562758(1, x, null);
      // The second argument is the operation; a further call supplies the state and runs it.
      case 1: return new expecting_18446744072451562758(2, this.expected, x);
      default: return reset().impl(this.expected, this.operation, x);
    }
  }

  @Override
  public strictfp Object apply(Object x, Object y) {
    switch (partials) {
      case 0: return new expecting_18446744072451562758(2, x, y);
      case 1: return reset().impl(this.expected, x, y);
      default: return ((Function) reset().impl(this.expected, this.operation, x)).apply(y);
    }
  }

  @Override
  public strictfp Object apply(Object x, Object y, Object z) {
    switch (partials) {
      case 0: return impl(x, y, z);
      case 1: return ((Function) reset().impl(this.expected, x, y)).apply(z);
      default: return ((Function) reset().impl(this.expected, this.operation, x)).apply(y, z);
    }
  }
}
