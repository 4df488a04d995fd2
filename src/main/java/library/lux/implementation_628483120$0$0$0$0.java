/*
 * Gets the tags for type from slots and moves on to the member step. When slots holds a value, its
 * first component is lifted into the meta monad with meta_in. Otherwise the tags become a failure
 * whose message shows the encoded type. Either result is bound through monadFn into the next step,
 * which is built before the match.
 */
package library.lux;

public final class implementation_628483120$0$0$0$0 extends Function {
	public static final int _arity_ = 1;

	private final Object monadFn;
	private final Object type;
	private final Object members;
	private final Object continuation;

	public implementation_628483120$0$0$0$0(final Object monadFn, final Object type,
			final Object members, final Object continuation) {
		super(0);
		this.monadFn = monadFn;
		this.type = type;
		this.members = members;
		this.continuation = continuation;
	}

	public implementation_628483120$0$0$0$0 reset() {
		return this;
	}

	public final strictfp Object apply(final Object slots) {
		final Function bind = (Function) this.monadFn;
		final implementation_628483120$0$0$0$0$0 next = new implementation_628483120$0$0$0$0$0(this.monadFn,
				this.members, this.continuation);
		Object[] stack = Runtime.pm_stack_push(null, slots);
		final Object found = Runtime.sum_get((Object[]) stack[0], 0, "");
		final Object tags;
		if (found != null) {
			stack = Runtime.pm_stack_push(stack, found);
			stack = Runtime.pm_stack_push(stack, ((Object[]) stack[0])[0]);
			// Only the first component of the found pair is used as the tags.
			tags = ((Function) meta_in_1076560027._value).apply(stack[0]);
		} else {
			tags = ((Function) failure_376108880._value)
					.apply(((text_composite_18446744072634815573) text_composite_18446744072634815573._value)
							.impl("No tags available for type: ",
									((type_encoded_18446744072561725427) type_encoded_18446744072561725427._value)
											.apply(this.type)));
		}
		return bind.apply(next, tags);
	}
}
