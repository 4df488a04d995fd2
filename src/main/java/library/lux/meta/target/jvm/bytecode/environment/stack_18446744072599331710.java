package library.lux.meta.target.jvm.bytecode.environment;

import library.lux.Function;
import library.lux.Runtime;

/**
 * The current stack of an environment. An environment is [limit, stack], where limit is
 * [maximum stack, registry] and stack is a Maybe of the stack's size (a 2-byte unsigned value):
 * None after a discontinuity (a return, a throw or an unconditional jump), where the stack is not
 * known until a label gives it again. There it is a failure.
 */
public final class stack_18446744072599331710 extends Function {
  public static final Object _value = new stack_18446744072599331710();
  public static final int _arity_ = 1;

  public stack_18446744072599331710() {
    super(0);
  }

  public stack_18446744072599331710 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(Object environment) {
    final Object known = Runtime.sum_get((Object[]) Runtime.tuple_right((Object[]) environment, 0), 0, "");
    return known != null
        ? Runtime.sum_make(0, "", known)
        : Runtime.sum_make(0, null, "Cannot know the stack after a discontinuity.");
  }
}
