/*
 * At class initialization, builds a two-slot array whose left slot comes from
 * unary_SL1_1507234509._value and whose right slot is a ldc_2051397424$0 holding the function
 * fetched with tuple_right.
 */
package library.lux.meta.target.jvm.bytecode.instruction;

import static library.lux.Runtime.pm_stack_push;
import static library.lux.Runtime.tuple_right;

public final class ldc_2051397424 {
	public final static Object _value;
	
	static {
		// Reuses the base instruction's first member and wraps the rest in a closure.
		final Object[] stack0 = pm_stack_push(null,unary_SL1_1507234509._value);
		final Object[] stack1 = pm_stack_push(stack0,((Object[]) stack0[0])[0]);
		final Object left = stack1[0];
		final Object[] state = (Object[]) stack1[1];
		// If any cast on this path fails, the static block throws and the JVM reports
		// ExceptionInInitializerError.
		final Object[] stack4 = pm_stack_push(state,tuple_right((Object[])state[0],0));
		final Object function = stack4[0];
		final Object[] dup = (Object[]) stack4[1];
		_value = new Object[]{left,new ldc_2051397424$0(function)};
	}
}
