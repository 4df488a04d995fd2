package library.lux.meta.target.jvm.bytecode;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.data.collection.dictionary.value_18446744073005094255;

/**
 * The bytecode that tells whether a label is known yet: a Maybe of what the tracker knows of it,
 * the stack it goes with and its address once set. It changes nothing and writes nothing.
 */
public final class acknowledged_QM_1162188381 extends Function {
  public static final Object _value = new acknowledged_QM_1162188381();
  public static final int _arity_ = 1;

  public acknowledged_QM_1162188381() {
    super(0);
  }

  public acknowledged_QM_1162188381 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(final Object label) {
    return new Function(0) {
      public Function reset() {
        return this;
      }

      @Override
      public strictfp Object apply(Object state) {
        final Object known = Runtime.tuple_right((Object[]) Runtime.tuple_right((Object[]) state, 1), 1);
        return monad_18446744073167486182.success(state, monad_18446744073167486182.nothing, ((value_18446744073005094255) value_18446744073005094255._value).impl(label, known));
      }
    };
  }
}
