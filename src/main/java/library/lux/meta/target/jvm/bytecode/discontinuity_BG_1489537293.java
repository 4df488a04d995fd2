package library.lux.meta.target.jvm.bytecode;

import library.lux.Function;
import library.lux.Runtime;

/**
 * The bytecode that marks a discontinuity, after a return, a throw or an unconditional jump: the
 * stack is no longer known, until a label gives it again. It writes nothing.
 */
public final class discontinuity_BG_1489537293 {
  public static final Object _value = new Function(0) {
    public Function reset() {
      return this;
    }

    @Override
    public strictfp Object apply(Object state) {
      final Object[] environment = (Object[]) Runtime.tuple_left((Object[]) state, 1);
      return monad_18446744073167486182.success(
          new Object[]{Runtime.tuple_left((Object[]) state, 0), new Object[]{environment[0], Runtime.sum_make(0, null, "")}, Runtime.tuple_right((Object[]) state, 1)},
          monad_18446744073167486182.nothing, "");
    }
  };
}
