/*
 * Turns a two-variant value into the text "<" for one variant and ">" for the other, and fails
 * through pm_fail otherwise. reset returns the same stateless instance.
 */
package library.lux.ffi;

import library.lux.Function;
import library.lux.Runtime;

public final
class bound_USkind_DL_320221507 extends Function {

  public static final Object _value  = new bound_USkind_DL_320221507();

  public static final int _arity_ = 1;

  public
  bound_USkind_DL_320221507() {
    super(0);
  }

  public bound_USkind_DL_320221507 reset() {
    return this;
  }

  @Override
  public strictfp Object apply(Object arg) {
    Object[] stack0 = Runtime.pm_stack_push(null, arg);
    // The variant checked first gives "<". sum_get returns null when it does not match, which
    // sends control to the second check.
    Object temp0 = Runtime.sum_get((Object[]) stack0[0], 0, null);

    tryMul0: {
      if (temp0 != null) {
        Object value = temp0;
        Runtime.pm_stack_push(stack0, value);

        return "<";
      } else {
        Object temp1 = Runtime.sum_get((Object[]) stack0[0], 0, "");

        if (temp1 != null) {
          Object value = temp1;
          Runtime.pm_stack_push(stack0, value);

          return ">";
        } else {
          break tryMul0;
        }
      }
    }

    Runtime.pm_fail();
    return null;
  }
}
