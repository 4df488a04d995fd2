package format.lux.data.binary;

import library.lux.Function;
import library.lux.Runtime;

/**
 * The format of a pair from the formats of its parts: the left part's bytes, then the right
 * part's. A longer tuple is a pair whose right part is the rest.
 */
public final class and_604727284 extends Function {
  public static final Object _value = new and_604727284(0, null);
  public static final int _arity_ = 2;
  private final Object first;

  public and_604727284(int partials, Object first) {
    super(partials);
    this.first = first;
  }

  public and_604727284 reset() {
    return new and_604727284(0, null);
  }

  public strictfp Object impl(final Object left, final Object right) {
    return new Function(0) {
      public Function reset() {
        return this;
      }

      @Override
      public strictfp Object apply(Object pair) {
        return ((monoid_18446744072142031411$0) Runtime.tuple_right((Object[]) monoid_18446744072142031411._value, 0)).impl(
            ((Function) left).apply(Runtime.tuple_left((Object[]) pair, 0)),
            ((Function) right).apply(Runtime.tuple_right((Object[]) pair, 0)));
      }
    };
  }

  @Override
  public strictfp Object apply(Object value) {
    return partials == 0 ? new and_604727284(1, value) : reset().impl(first, value);
  }

  @Override
  public strictfp Object apply(Object value, Object value0) {
    return partials == 0 ? impl(value, value0) : ((Function) reset().impl(first, value)).apply(value0);
  }
}
