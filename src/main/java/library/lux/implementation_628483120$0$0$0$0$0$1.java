/*
 * Checks one member of an implementation body and maps it to its tag. A member must be a form
 * ("lux def" name value exported) whose name is a symbol with no module part. The name is looked
 * up in members with property_value. On a match, the list (tag value) goes to continuation and its
 * result is returned. A well-formed member with an unknown name fails with a message naming it.
 * Every other shape fails with "Invalid implementation member.".
 */
package library.lux;

public final class implementation_628483120$0$0$0$0$0$1 extends Function {
	public static final int _arity_ = 1;

	private final Object members;
	private final Object continuation;

	public implementation_628483120$0$0$0$0$0$1(final Object members, final Object continuation) {
		super(0);
		this.members = members;
		this.continuation = continuation;
	}

	public implementation_628483120$0$0$0$0$0$1 reset() {
		return this;
	}

	public final strictfp Object apply(final Object token) {
		Object[] stack = Runtime.pm_stack_push(null, token);
		stack = Runtime.pm_stack_push(stack, ((Object[]) stack[0])[0]);
		stack = (Object[]) stack[1];
		// The location half of the token is dropped and only its node is inspected; tag 7 marks a
		// form.
		stack = Runtime.pm_stack_push(stack, Runtime.tuple_right((Object[]) stack[0], 0));
		final Object form = Runtime.sum_get((Object[]) stack[0], 7, null);
		if (form != null) {
			stack = Runtime.pm_stack_push(stack, form);
			final Object formCons = Runtime.sum_get((Object[]) stack[0], 0, "");
			if (formCons != null) {
				stack = Runtime.pm_stack_push(stack, formCons);
				stack = Runtime.pm_stack_push(stack, ((Object[]) stack[0])[0]);
				stack = Runtime.pm_stack_push(stack, Runtime.tuple_right((Object[]) stack[0], 0));
				// The head of the form must be text (tag 5) equal to "lux def"; any other head,
				// such as a symbol, leads to the invalid-member failure.
				final Object text = Runtime.sum_get((Object[]) stack[0], 5, null);
				if (text != null) {
					stack = Runtime.pm_stack_push(stack, text);
					// Expected shape: ("lux def" name value exported)
					if (stack[0].equals("lux def")) {
						// Steps back past the values pushed for the head and its text to reach the
						// tail of the form, so the name can be matched next.
						stack = (Object[]) ((Object[]) ((Object[]) stack[1])[1])[1];
						stack = Runtime.pm_stack_push(stack, Runtime.tuple_right((Object[]) stack[0], 0));
						final Object nameCons = Runtime.sum_get((Object[]) stack[0], 0, "");
						if (nameCons != null) {
							stack = Runtime.pm_stack_push(stack, nameCons);
							stack = Runtime.pm_stack_push(stack, ((Object[]) stack[0])[0]);
							stack = Runtime.pm_stack_push(stack, Runtime.tuple_right((Object[]) stack[0], 0));
							final Object symbol = Runtime.sum_get((Object[]) stack[0], 6, null);
							if (symbol != null) {
								stack = Runtime.pm_stack_push(stack, symbol);
								stack = Runtime.pm_stack_push(stack, ((Object[]) stack[0])[0]);
								// Only an empty module part is accepted, so a name written with a
								// module prefix counts as an invalid member.
								if (stack[0].equals("")) {
									stack = (Object[]) stack[1];
									stack = Runtime.pm_stack_push(stack, Runtime.tuple_right((Object[]) stack[0], 0));
									final Object memberName = stack[0];
									stack = (Object[]) ((Object[]) ((Object[]) ((Object[]) stack[1])[1])[1])[1];
									stack = Runtime.pm_stack_push(stack, Runtime.tuple_right((Object[]) stack[0], 0));
									final Object valueCons = Runtime.sum_get((Object[]) stack[0], 0, "");
									if (valueCons != null) {
										stack = Runtime.pm_stack_push(stack, valueCons);
										stack = Runtime.pm_stack_push(stack, ((Object[]) stack[0])[0]);
										final Object memberValue = stack[0];
										stack = (Object[]) stack[1];
										stack = Runtime.pm_stack_push(stack, Runtime.tuple_right((Object[]) stack[0], 0));
										// The exported element must be present and the list must
										// end right after it; a fifth element leads to the
										// invalid-member failure.
										final Object exportedCons = Runtime.sum_get((Object[]) stack[0], 0, "");
										if (exportedCons != null) {
											stack = Runtime.pm_stack_push(stack, exportedCons);
											stack = Runtime.pm_stack_push(stack, Runtime.tuple_right((Object[]) stack[0], 0));
											final Object end = Runtime.sum_get((Object[]) stack[0], 0, null);
											if (end != null) {
												Runtime.pm_stack_push(stack, end);
												final Object[] lookup = Runtime.pm_stack_push(null,
														((property_value_18446744072054098184) property_value_18446744072054098184._value)
																.impl(memberName, members));
												// For example, with ("lux def" foo bar #1) and foo
												// found in members, continuation receives (t bar),
												// where t is the entry found for foo.
												final Object found = Runtime.sum_get((Object[]) lookup[0], 0, "");
												if (found != null) {
													final Object[] foundStack = Runtime.pm_stack_push(lookup, found);
													final Object tag = foundStack[0];
													return ((Function) continuation).apply(Runtime.sum_make(0, "",
															new Object[]{tag,
																	Runtime.sum_make(0, "",
																			new Object[]{memberValue, Runtime.sum_make(0, null, "")})}));
												}
												return ((Function) failure_376108880._value).apply(
														((text_composite_18446744072634815573) text_composite_18446744072634815573._value)
																.impl("Unknown implementation member: ", memberName));
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		return ((Function) failure_376108880._value).apply("Invalid implementation member.");
	}
}
