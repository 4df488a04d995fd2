package library.lux.meta.compiler.language.lux.phase.extension;

import library.lux.Function;
import library.lux.Runtime;

/**
 * Lifts a computation over the phase's own state into an extension operation. The operation's
 * state is the pair [bundle, state]: the computation runs on the state, the bundle is kept, and a
 * failure passes through.
 */
public final
class lifted_20209443 extends Function {
  public static final Object _value = new lifted_20209443(0, null);
  public static final int _arity_ = 2;

  private final Object computation;

  public lifted_20209443(int partials, Object computation) {
    super(partials);
    this.computation = computation;
  }

  public lifted_20209443 reset() {
    return new lifted_20209443(0, null);
  }

  public final strictfp Object impl(Object computation, Object state) {
    Object bundle = ((Object[]) state)[0];
    Object outcome = ((Function) computation).apply(Runtime.tuple_right(state, 0));
    Object success = Runtime.sum_get(outcome, 0, "");
    if (success != null) {
      return Runtime.sum_make(0, "", new Object[]{
        new Object[]{bundle, ((Object[]) success)[0]},
        Runtime.tuple_right(success, 0)
      });
    }
    return outcome;
  }

  @Override
  public strictfp Object apply(Object x) {
    switch (partials) {
      case 0: return new lifted_20209443(1, x);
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
