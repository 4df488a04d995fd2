/*
 * Accepts a two-variant value and a pair and gives back the pair's right half. The pair is
 * unpacked before the first argument is examined. Through currying, apply collects the value first
 * and the pair second.
 */
package library.lux.ffi;

import library.lux.Function;
import library.lux.Runtime;

public final
class auto_USconvert_USoutput_18446744073043049203 extends Function {

  public static final Object _value  = new auto_USconvert_USoutput_18446744073043049203(0, null);

  public static final int _arity_ = 2;

  private final Object captured;

  public
  auto_USconvert_USoutput_18446744073043049203(int partials, Object captured) {
    super(partials);

    this.captured = captured;
  }

  public auto_USconvert_USoutput_18446744073043049203 reset() {
    return new auto_USconvert_USoutput_18446744073043049203(0, null);
  }

  // Both variants of the first argument yield the right half of the pair unchanged.
  public final strictfp Object impl(Object arg, Object env) {
    Object[] stack0 = Runtime.pm_stack_push(null, env);
    // tuple_right with index 0 yields the second half of the env pair.
    Object[] stack1 = Runtime.pm_stack_push(stack0, Runtime.tuple_right((Object[]) stack0[0], 0));
    Object output = stack1[0];

    Object[] stack2 = Runtime.pm_stack_push(null, arg);
    // One variant is tried, then the other; sum_get returns null when the variant does not match.
    Object temp0 = Runtime.sum_get((Object[]) stack2[0], 0, null);

    tryMul0: {
      if (temp0 != null) {
        Object value = temp0;
        Runtime.pm_stack_push(stack2, value);

        return output;
      } else {
        Object temp1 = Runtime.sum_get((Object[]) stack2[0], 0, "");

        if (temp1 != null) {
          Object value = temp1;
          Runtime.pm_stack_push(stack2, value);

          return output;
        } else {
          break tryMul0;
        }
      }
    }

    // Only a value matching neither variant gets here, so no result is produced from the pair.
    Runtime.pm_fail();
    return null;
  }

  @Override
  public strictfp Object apply(Object arg, Object env) {
    switch (partials) {
      case 0:
        return impl(arg, env);

      default:
        return ((Function) reset().impl(captured, arg)).apply(env);
    }
  }

  @Override
  public strictfp Object apply(Object arg) {
    switch (partials) {
      case 0:
        // Keeps the first argument until the pair arrives.
        return new auto_USconvert_USoutput_18446744073043049203(partials + 1, arg);

      default:
        // Second call: impl gets the kept value and this argument as the pair.
        return reset().impl(captured, arg);
    }
  }
}
