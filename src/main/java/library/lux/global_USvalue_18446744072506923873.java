/*
 * Looks up a name as a global value in the compiler state lux and always answers with a success
 * that holds an optional value. impl splits the name into a module part and a short name. A name
 * with no module is first checked against the local environment; any other name goes straight to
 * definition_USvalue. The outcome is then reshaped: a success passes on its new state with the
 * value wrapped, and any failure becomes a success with the unchanged state and the empty variant.
 * The two apply overloads curry impl, so it takes its two arguments together or one at a time.
 */
package library.lux;

public final class global_USvalue_18446744072506923873 extends Function {
	public static final Object _value = new global_USvalue_18446744072506923873(0, null);
	public static final int _arity_ = 2;

	private final Object firstArg;

	public global_USvalue_18446744072506923873(final int arity, final Object args) {
		super(arity);
		this.firstArg = args;
	}

	public global_USvalue_18446744072506923873 reset() {
		return new global_USvalue_18446744072506923873(0, null);
	}

	public final strictfp Object impl(final Object name, final Object lux) {
		Object[] stack = Runtime.pm_stack_push(null, name);
		stack = Runtime.pm_stack_push(stack, ((Object[]) stack[0])[0]);
		final Object module = stack[0];
		stack = (Object[]) stack[1];
		stack = Runtime.pm_stack_push(stack, Runtime.tuple_right((Object[]) stack[0], 0));
		final Object shortName = stack[0];
		Object lookup;
		// Only an empty module part marks a name written without a module, so only then can a
		// local binding hide the global.
		if (Runtime.pm_stack_push(null, module)[0].equals("")) {
			// An unqualified name bound in the local environment is not a global.
			final Object[] envStack = Runtime.pm_stack_push(null,
					((in_USenv_18446744073142143022) in_USenv_18446744073142143022._value).impl(shortName, lux));
			// The null-flagged case of the environment result means the short name has no local
			// binding, so the full name is looked up as a definition.
			final Object notLocal = Runtime.sum_get((Object[]) envStack[0], 0, null);
			if (notLocal != null) {
				Runtime.pm_stack_push(envStack, notLocal);
				lookup = ((definition_USvalue_15199488) definition_USvalue_15199488._value).impl(name, lux);
			} else {
				final Object local = Runtime.sum_get((Object[]) envStack[0], 0, "");
				if (local != null) {
					Runtime.pm_stack_push(envStack, local);
					// A name with a local binding builds an error result here, and the code below
					// then handles it like any other failed lookup.
					lookup = Runtime.sum_make(0, null,
							((text_composite_18446744072634815573) text_composite_18446744072634815573._value).impl(
									"Not a global value: ",
									((symbol_encoded_18446744072416094031) symbol_encoded_18446744072416094031._value)
											.apply(name)));
				} else {
					Runtime.pm_fail();
					lookup = null;
				}
			}
		} else {
			lookup = ((definition_USvalue_15199488) definition_USvalue_15199488._value).impl(name, lux);
		}
		stack = Runtime.pm_stack_push(null, lookup);
		Object[] result;
		final Object success = Runtime.sum_get((Object[]) stack[0], 0, "");
		if (success != null) {
			stack = Runtime.pm_stack_push(stack, success);
			stack = Runtime.pm_stack_push(stack, ((Object[]) stack[0])[0]);
			final Object state = stack[0];
			stack = (Object[]) stack[1];
			stack = Runtime.pm_stack_push(stack, Runtime.tuple_right((Object[]) stack[0], 0));
			final Object value = stack[0];
			result = Runtime.sum_make(0, "", new Object[]{state, Runtime.sum_make(0, "", value)});
		} else {
			final Object failure = Runtime.sum_get((Object[]) stack[0], 0, null);
			if (failure != null) {
				Runtime.pm_stack_push(stack, failure);
				// A failed lookup, including the error built above, keeps the original lux state
				// and gives the empty variant. The error text is dropped, so callers see "no
				// global value" rather than a failure.
				result = Runtime.sum_make(0, "", new Object[]{lux, Runtime.sum_make(0, null, "")});
			} else {
				Runtime.pm_fail();
				result = null;
			}
		}
		return result;
	}

	public final strictfp Object apply(final Object arg00) {
		// With no argument held, the first argument is stored in a new instance; once one is held,
		// the stored name and this argument make a full call.
		switch (this.partials) {
			case 0:
				return new global_USvalue_18446744072506923873(this.partials + 1, arg00);
	
			default:
				return (this.reset().impl(this.firstArg, arg00));
		}

	}

	public final strictfp Object apply(final Object arg00, final Object arg01) {
		
		switch (this.partials) {
			case 0:
				return (this.impl(arg00, arg01));
	
			default:
				return (((Function) this.reset().impl(this.firstArg, arg00)).apply(arg01));
		}

	}
}
