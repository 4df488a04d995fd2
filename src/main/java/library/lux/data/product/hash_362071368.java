/*
 * Takes a hash for each part, each one an [equivalence hash] pair, and returns the same shape for
 * the pair type. The equivalence compares both parts, and the hash combines both parts' hashes. A
 * one-argument apply keeps the left hash in a new partial instance until the right one arrives.
 */
package library.lux.data.product;

import library.lux.Function;
import library.lux.Runtime;

/**
 * The hash of pairs from the hashes of their parts. The pairs are equal when both parts are equal
 * under the parts' equivalences, and the hash combines the parts' hashes as 31 * left + right.
 */
public final class hash_362071368 extends Function {
  public static final Object _value = new hash_362071368(0, null);
  public static final int _arity_ = 2;
  private final Object first;

  public hash_362071368(int partials, Object first) {
    super(partials);
    this.first = first;
  }

  public hash_362071368 reset() {
    return new hash_362071368(0, null);
  }

  public strictfp Object impl(final Object left, final Object right) {
    return new Object[]{
        new Function(0) {
          public Function reset() {
            return this;
          }

          @Override
          public strictfp Object apply(Object x, Object y) {
            // Checks the left parts first, and && skips the right comparison when they differ.
            return ((Boolean) ((Function) ((Object[]) left)[0]).apply(Runtime.tuple_left(x, 0), Runtime.tuple_left(y, 0)))
                && (Boolean) ((Function) ((Object[]) right)[0]).apply(Runtime.tuple_right(x, 0), Runtime.tuple_right(y, 0));
          }
        },
        new Function(0) {
          public Function reset() {
            return this;
          }

          @Override
          public strictfp Object apply(Object pair) {
            // The arithmetic is on longs and wraps on overflow. If the left part hashes to 2 and
            // the right part to 5, the pair hashes to 31*2+5 = 67.
            return 31L * (Long) ((Function) Runtime.tuple_right(left, 0)).apply(Runtime.tuple_left(pair, 0))
                + (Long) ((Function) Runtime.tuple_right(right, 0)).apply(Runtime.tuple_right(pair, 0));
          }
        }};
  }

  @Override
  public strictfp Object apply(Object value) {
    return partials == 0 ? new hash_362071368(1, value) : reset().impl(first, value);
  }

  @Override
  public strictfp Object apply(Object value, Object value0) {
    return partials == 0 ? impl(value, value0) : ((Function) reset().impl(first, value)).apply(value0);
  }
}
