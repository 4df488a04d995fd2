/*
 * Macro for if. It accepts exactly three tokens, a test and two branches, and rewrites them into a
 * pattern match on the test, ({#1 then #0 else} test), which it returns through meta_in. Any other
 * number of tokens gives the failure "Wrong syntax for if".
 */
package library.lux;

public final class if_521732687 extends Function {
	public static final Object _value = new if_521732687();
	public static final int _arity_ = 1;

	public if_521732687() {
		super(0);
	}

	/**
	 * The instance holds no arguments, so resetting can return the instance itself.
	 */
	public if_521732687 reset() {
		return this;
	}

	public final strictfp Object apply(final Object tokens) {
		Object[] stack = Runtime.pm_stack_push(null, tokens);
		// Each step takes the head of the remaining list and goes on with its tail. The final
		// check needs the list to end after the third token, so (a b) and (a b c d) both fail.
		final Object first = Runtime.sum_get((Object[]) stack[0], 0, "");
		if (first != null) {
			stack = Runtime.pm_stack_push(stack, first);
			stack = Runtime.pm_stack_push(stack, ((Object[]) stack[0])[0]);
			final Object test = stack[0];
			stack = (Object[]) stack[1];
			stack = Runtime.pm_stack_push(stack, Runtime.tuple_right((Object[]) stack[0], 0));
			final Object second = Runtime.sum_get((Object[]) stack[0], 0, "");
			if (second != null) {
				stack = Runtime.pm_stack_push(stack, second);
				stack = Runtime.pm_stack_push(stack, ((Object[]) stack[0])[0]);
				final Object thenBranch = stack[0];
				stack = (Object[]) stack[1];
				stack = Runtime.pm_stack_push(stack, Runtime.tuple_right((Object[]) stack[0], 0));
				final Object third = Runtime.sum_get((Object[]) stack[0], 0, "");
				if (third != null) {
					stack = Runtime.pm_stack_push(stack, third);
					stack = Runtime.pm_stack_push(stack, ((Object[]) stack[0])[0]);
					final Object elseBranch = stack[0];
					stack = (Object[]) stack[1];
					stack = Runtime.pm_stack_push(stack, Runtime.tuple_right((Object[]) stack[0], 0));
					final Object end = Runtime.sum_get((Object[]) stack[0], 0, null);
					if (end != null) {
						Runtime.pm_stack_push(stack, end);
						// ({#1 then #0 else} test)
						return ((Function) meta_in_1076560027._value).apply(Runtime.sum_make(0, "", new Object[]{
								((form_DL_18446744072328608892) form_DL_18446744072328608892._value)
										.apply(Runtime.sum_make(0, "", new Object[]{
												((variant_DL_18446744073323922740) variant_DL_18446744073323922740._value)
														.apply(Runtime.sum_make(0, "", new Object[]{
																((bit_DL_18446744072275643013) bit_DL_18446744072275643013._value)
																		.apply(Boolean.TRUE),
																Runtime.sum_make(0, "", new Object[]{thenBranch,
																		Runtime.sum_make(0, "", new Object[]{
																				((bit_DL_18446744072275643013) bit_DL_18446744072275643013._value)
																						.apply(Boolean.FALSE),
																				Runtime.sum_make(0, "", new Object[]{elseBranch,
																						Runtime.sum_make(0, null, "")})})})})),
												Runtime.sum_make(0, "", new Object[]{test, Runtime.sum_make(0, null, "")})})),
								Runtime.sum_make(0, null, "")}));
					}
				}
			}
		}
		return ((Function) failure_376108880._value).apply("Wrong syntax for if");
	}
}
