/*
 * Builds an instruction from the opcode-only template: the fixed 1-byte size estimator is kept as
 * the first member, and the template's opcode function goes to lshl_18446744072500834810$0 as the
 * second.
 */
package library.lux.meta.target.jvm.bytecode.instruction;

import static library.lux.Runtime.pm_stack_push;
import static library.lux.Runtime.tuple_right;

public final class lshl_18446744072500834810 {
	public final static Object _value;
	
	static {
		// Reuses the base instruction's first member and wraps the rest in a closure.
		final Object[] stack0 = pm_stack_push(null,nullary_786477789._value);
		final Object[] stack1 = pm_stack_push(stack0,((Object[]) stack0[0])[0]);
		final Object left = stack1[0];
		final Object[] state = (Object[]) stack1[1];
		// state[0] is the template pair, and tuple_right at 0 takes its opcode function.
		final Object[] stack4 = pm_stack_push(state,tuple_right((Object[])state[0],0));
		final Object function = stack4[0];
		final Object[] dup = (Object[]) stack4[1];
		_value = new Object[]{left,new lshl_18446744072500834810$0(function)};
	}
}
