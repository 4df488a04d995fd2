/*
 * Composes two specifications [size, mutation] into one whose size is the sum and whose mutation
 * runs the left one, then hands its resulting cursor to the right one. Given one argument, apply
 * holds it in a new instance until the second arrives.
 */
package format.lux.data.binary;

import library.lux.Function;

/**
 * The composite of two specifications: their sizes add up, and the left mutation runs before the
 * right one, so the left bytes come first.
 */
public final class monoid_18446744072142031411$0 extends Function {
  public static final int _arity_ = 2;
  private final Object first;

  public monoid_18446744072142031411$0(int partials, Object first) {
    super(partials);
    this.first = first;
  }

  public monoid_18446744072142031411$0 reset() {
    return new monoid_18446744072142031411$0(0, null);
  }

  public strictfp Object impl(Object left, Object right) {
    final Object[] before = (Object[]) left;
    final Object[] after = (Object[]) right;
    return new Object[]{(Long) before[0] + (Long) after[0], new Function(0) {
      public Function reset() {
        return this;
      }

      @Override
      public strictfp Object apply(Object cursor) {
        // Order matters: the left mutation advances the offset first, so the right bytes land just
        // after the left ones; e.g. sizes 2 and 8 write at offsets 0 and 2.
        return ((Function) after[1]).apply(((Function) before[1]).apply(cursor));
      }
    }};
  }

  @Override
  public strictfp Object apply(Object value) {
    // The first argument is the left specification; the second call composes it with the right
    // one.
    return partials == 0 ? new monoid_18446744072142031411$0(1, value) : reset().impl(first, value);
  }

  @Override
  public strictfp Object apply(Object value, Object value0) {
    return partials == 0 ? impl(value, value0) : ((Function) reset().impl(first, value)).apply(value0);
  }
}
