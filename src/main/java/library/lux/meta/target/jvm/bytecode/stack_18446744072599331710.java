package library.lux.meta.target.jvm.bytecode;

import library.lux.Function;
import library.lux.Runtime;

/**
 * The bytecode that gives the environment's stack as it is: a Maybe, None after a discontinuity.
 * It changes nothing and writes nothing.
 */
public final class stack_18446744072599331710 {
  public static final Object _value = new Function(0) {
    public Function reset() {
      return this;
    }

    @Override
    public strictfp Object apply(Object state) {
      final Object environment = Runtime.tuple_left((Object[]) state, 1);
      return monad_18446744073167486182.success(state, monad_18446744073167486182.nothing, Runtime.tuple_right((Object[]) environment, 0));
    }
  };
}
