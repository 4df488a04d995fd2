package library.lux.meta.compiler.language.lux.analysis.type;

import library.lux.Function;
import library.lux.Runtime;

/**
 * Lifts a type-check computation into an analysis operation. The operation's state is the pair
 * [bundle, compiler state]; the computation runs on the compiler state's type context (field 6),
 * and the context that it leaves is put back. A failure passes through.
 */
public final
class check_18446744072378911375 extends Function {
  public static final Object _value = new check_18446744072378911375(0, null);
  public static final int _arity_ = 2;

  private final Object computation;

  public check_18446744072378911375(int partials, Object computation) {
    super(partials);
    this.computation = computation;
  }

  public check_18446744072378911375 reset() {
    return new check_18446744072378911375(0, null);
  }

  public final strictfp Object impl(Object computation, Object state) {
    Object[] lux = (Object[]) Runtime.tuple_right(state, 0);
    Object outcome = ((Function) computation).apply(lux[6]);
    Object success = Runtime.sum_get(outcome, 0, "");
    if (success != null) {
      Object[] next = lux.clone();
      next[6] = ((Object[]) success)[0];
      return Runtime.sum_make(0, "", new Object[]{
        new Object[]{((Object[]) state)[0], next},
        Runtime.tuple_right(success, 0)
      });
    }
    return outcome;
  }

  @Override
  public strictfp Object apply(Object x) {
    switch (partials) {
      case 0: return new check_18446744072378911375(1, x);
      default: return reset().impl(this.computation, x);
    }
  }

  @Override
  public strictfp Object apply(Object x, Object y) {
    switch (partials) {
      case 0: return impl(x, y);
      default: return ((Function) reset().impl(this.computation, x)).apply(y);
    }
  }
}
