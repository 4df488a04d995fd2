/*
 * Builds, once at class load, a two-element array from unary_SL1_1507234509._value: its first
 * item, and a wrapper function over its tuple_right part at index 0.
 */
package library.lux.meta.target.jvm.bytecode.instruction;

public final class fload_18446744071617687591 {
  public static final Object _value;
  static {
    Object[] stack = library.lux.Runtime.pm_stack_push(null, unary_SL1_1507234509._value);
    stack = library.lux.Runtime.pm_stack_push(stack, ((Object[]) stack[0])[0]);
    Object // stack item
        start_56 = stack[0];
    stack = (Object[]) stack[1];
    stack = library.lux.Runtime.pm_stack_push(stack, library.lux.Runtime.tuple_right((Object[]) stack[0], 0));
    Object // stack item
        next_56 = stack[0];
    stack = (Object[]) stack[1];
    // Applying the wrapper calls next with 23L followed by the wrapper's own argument.
    _value = new Object[]{start_56, new fload_18446744071617687591$0(next_56)};
  }
}
