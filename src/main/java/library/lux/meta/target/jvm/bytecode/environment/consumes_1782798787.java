/*
 * Pops amount slots from an environment's known stack size. It reads the stack through the stack
 * function and passes that failure on when the stack is unknown. Otherwise it returns the
 * environment with the same limit and the smaller size.
 */
package library.lux.meta.target.jvm.bytecode.environment;

import library.lux.Function;
import library.lux.Runtime;

/**
 * Takes amount slots off the environment's stack: a failure when the stack is not known or holds
 * fewer slots.
 */
public final class consumes_1782798787 extends Function {
  public static final Object _value = new consumes_1782798787(0, null);
  public static final int _arity_ = 2;
  private final Object first;

  public consumes_1782798787(int partials, Object first) {
    super(partials);
    this.first = first;
  }

  public consumes_1782798787 reset() {
    return new consumes_1782798787(0, null);
  }

  public strictfp Object impl(Object amount, Object environment) {
    final Object[] current = (Object[]) ((stack_18446744072599331710) stack_18446744072599331710._value).apply(environment);
    final Object stack = Runtime.sum_get(current, 0, "");
    if (stack == null) {
      return current;
    }
    // Sizes are subtracted as signed longs, so a stack of 1 with amount 2 gives -1 and the pop
    // fails with "Cannot pop 2 from a stack of 1."
    final long remaining = (Long) stack - (Long) amount;
    if (remaining < 0) {
      return Runtime.sum_make(0, null, "Cannot pop " + amount + " from a stack of " + stack + ".");
    }
    return Runtime.sum_make(0, "", new Object[]{((Object[]) environment)[0], Runtime.sum_make(0, "", remaining)});
  }

  @Override
  public strictfp Object apply(Object value) {
    // One argument stores amount; a second one runs impl.
    return partials == 0 ? new consumes_1782798787(1, value) : reset().impl(first, value);
  }

  @Override
  public strictfp Object apply(Object value, Object value0) {
    return partials == 0 ? impl(value, value0) : ((Function) reset().impl(first, value)).apply(value0);
  }
}
