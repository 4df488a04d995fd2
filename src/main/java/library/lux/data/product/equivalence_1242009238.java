package library.lux.data.product;

import library.lux.Function;
import library.lux.Runtime;

/**
 * The equivalence of pairs from the equivalences of their parts: two pairs are equal when their
 * left parts are and their right parts are. A longer tuple is a pair whose right part is the rest.
 */
public final class equivalence_1242009238 extends Function {
  public static final Object _value = new equivalence_1242009238(0, null);
  public static final int _arity_ = 2;
  private final Object first;

  public equivalence_1242009238(int partials, Object first) {
    super(partials);
    this.first = first;
  }

  public equivalence_1242009238 reset() {
    return new equivalence_1242009238(0, null);
  }

  public strictfp Object impl(final Object left, final Object right) {
    return new Function(0) {
      public Function reset() {
        return this;
      }

      @Override
      public strictfp Object apply(Object reference, Object sample) {
        return (Boolean) ((Function) left).apply(Runtime.tuple_left((Object[]) reference, 0), Runtime.tuple_left((Object[]) sample, 0))
            && (Boolean) ((Function) right).apply(Runtime.tuple_right((Object[]) reference, 0), Runtime.tuple_right((Object[]) sample, 0));
      }
    };
  }

  @Override
  public strictfp Object apply(Object value) {
    return partials == 0 ? new equivalence_1242009238(1, value) : reset().impl(first, value);
  }

  @Override
  public strictfp Object apply(Object value, Object value0) {
    return partials == 0 ? impl(value, value0) : ((Function) reset().impl(first, value)).apply(value0);
  }
}
