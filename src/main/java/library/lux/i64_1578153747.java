/*
 * Macro that takes exactly one token and expands it into the code (|> input (is (I64 Any)) (as
 * I64)). The code is returned inside a success paired with the unchanged lux state. Each code node
 * is a pair of a dummy location ("", 0, 0) and a variant: tag 7 for a form and tag 6 for a symbol
 * in library/lux. Lists are chains of ""-flagged cells that end in a null-flagged cell. apply
 * curries impl the same way as the other two-argument functions here.
 */
package library.lux;

public final class i64_1578153747 extends Function {
	public static final Object _value = new i64_1578153747(0, null);
	public static final int _arity_ = 2;

	private final Object firstArg;

	public i64_1578153747(final int arity, final Object args) {
		super(arity);
		this.firstArg = args;
	}

	public i64_1578153747 reset() {
		return new i64_1578153747(0, null);
	}

	public final strictfp Object impl(final Object tokens, final Object lux) {
		Object[] stack = Runtime.pm_stack_push(null, tokens);
		// The token list must be a cons cell whose tail is empty. For (x) the expansion is
		// produced, while an empty list or (x y) falls through to the error below.
		final Object cons = Runtime.sum_get((Object[]) stack[0], 0, "");
		if (cons != null) {
			stack = Runtime.pm_stack_push(stack, cons);
			stack = Runtime.pm_stack_push(stack, ((Object[]) stack[0])[0]);
			final Object input = stack[0];
			stack = (Object[]) stack[1];
			stack = Runtime.pm_stack_push(stack, Runtime.tuple_right((Object[]) stack[0], 0));
			final Object end = Runtime.sum_get((Object[]) stack[0], 0, null);
			if (end != null) {
				Runtime.pm_stack_push(stack, end);
				// (|> input (is (I64 Any)) (as I64))
				return Runtime.sum_make(0, "", new Object[]{lux,
						Runtime.sum_make(0, "", new Object[]{
								new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(7, null,
										Runtime.sum_make(0, "", new Object[]{
												new Object[]{new Object[]{"", 0L, 0L},
														Runtime.sum_make(6, null, new Object[]{"library/lux", "|>"})},
												Runtime.sum_make(0, "", new Object[]{input,
														Runtime.sum_make(0, "", new Object[]{
																new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(7, null,
																		Runtime.sum_make(0, "", new Object[]{
																				new Object[]{new Object[]{"", 0L, 0L},
																						Runtime.sum_make(6, null, new Object[]{"library/lux", "is"})},
																				Runtime.sum_make(0, "", new Object[]{
																						new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(7, null,
																								Runtime.sum_make(0, "", new Object[]{
																										new Object[]{new Object[]{"", 0L, 0L},
																												Runtime.sum_make(6, null, new Object[]{"library/lux", "I64"})},
																										Runtime.sum_make(0, "", new Object[]{
																												new Object[]{new Object[]{"", 0L, 0L},
																														Runtime.sum_make(6, null, new Object[]{"library/lux", "Any"})},
																												Runtime.sum_make(0, null, "")})}))},
																						Runtime.sum_make(0, null, "")})}))},
																Runtime.sum_make(0, "", new Object[]{
																		new Object[]{new Object[]{"", 0L, 0L}, Runtime.sum_make(7, null,
																				Runtime.sum_make(0, "", new Object[]{
																						new Object[]{new Object[]{"", 0L, 0L},
																								Runtime.sum_make(6, null, new Object[]{"library/lux", "as"})},
																						Runtime.sum_make(0, "", new Object[]{
																								new Object[]{new Object[]{"", 0L, 0L},
																										Runtime.sum_make(6, null, new Object[]{"library/lux", "I64"})},
																								Runtime.sum_make(0, null, "")})}))},
																		Runtime.sum_make(0, null, "")})})})}))},
								Runtime.sum_make(0, null, "")})});
			}
		}
		// The null flag marks this as the failure case of the result, unlike the ""-flagged
		// success built above.
		return Runtime.sum_make(0, null, "Invalid syntax.");
	}

	public final strictfp Object apply(final Object arg00) {
		switch (this.partials) {
			case 0:
				// Keeping the first argument in a new instance leaves the shared _value instance
				// unchanged, so it can still be reused.
				return new i64_1578153747(this.partials + 1, arg00);
	
			default:
				return (this.reset().impl(this.firstArg, arg00));
		}

	}

	public final strictfp Object apply(final Object arg00, final Object arg01) {
		
		switch (this.partials) {
			case 0:
				return (this.impl(arg00, arg01));
	
			default:
				// A held argument means tokens was already supplied, so arg00 is passed as lux,
				// and the result of impl is cast to Function and applied to arg01.
				return (((Function) this.reset().impl(this.firstArg, arg00)).apply(arg01));
		}

	}
}
