/*
 * Builds, once at class load, a two-element array from nullary_786477789._value: its first item,
 * and a wrapper function over its tuple_right part at index 0.
 */
package library.lux.meta.target.jvm.bytecode.instruction;

public final class fadd_18446744073096976604 {
  public static final Object _value;
  static {
    Object[] stack = library.lux.Runtime.pm_stack_push(null, nullary_786477789._value);
    stack = library.lux.Runtime.pm_stack_push(stack, ((Object[]) stack[0])[0]);
    Object // stack item
        start_29 = stack[0];
    stack = (Object[]) stack[1];
    stack = library.lux.Runtime.pm_stack_push(stack, library.lux.Runtime.tuple_right((Object[]) stack[0], 0));
    Object // stack item
        next_29 = stack[0];
    stack = (Object[]) stack[1];
    // Applying the wrapper calls next with 98L in place of its own argument.
    _value = new Object[]{start_29, new fadd_18446744073096976604$0(next_29)};
  }
}
