/*
 * Takes a two-variant value and a pair and returns the pair's right half. The pair is read before
 * the first argument is checked at all. Through currying, apply gathers the value first and the
 * pair second.
 */
package library.lux.ffi;

import library.lux.Function;
import library.lux.Runtime;

public final
class auto_USconvert_USinput_1919589761 extends Function {

  public static final Object _value  = new auto_USconvert_USinput_1919589761(0, null);

  public static final int _arity_ = 2;

  private final Object captured;

  public
  auto_USconvert_USinput_1919589761(int partials, Object captured) {
    super(partials);

    this.captured = captured;
  }

  public auto_USconvert_USinput_1919589761 reset() {
    return new auto_USconvert_USinput_1919589761(0, null);
  }

  // Both variants of the first argument yield the right half of the pair unchanged.
  public final strictfp Object impl(Object arg, Object env) {
    Object[] stack0 = Runtime.pm_stack_push(null, env);
    // tuple_right with index 0 takes the second half of the pair held in env.
    Object[] stack1 = Runtime.pm_stack_push(stack0, Runtime.tuple_right((Object[]) stack0[0], 0));
    Object output = stack1[0];

    Object[] stack2 = Runtime.pm_stack_push(null, arg);
    // Checked against one variant and then the other; each sum_get returns null on a mismatch.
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

    // Reached only when arg matches neither variant, so the right half is never returned in that
    // case.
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
        // Holds the first argument until the pair is supplied.
        return new auto_USconvert_USinput_1919589761(partials + 1, arg);

      default:
        return reset().impl(captured, arg);
    }
  }
}
