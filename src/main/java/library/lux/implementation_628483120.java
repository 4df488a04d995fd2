/*
 * Entry point of the implementation macro. Every token is first expanded with expansion through
 * monad_each in the meta monad, and the expanded list is bound into the $0$0 step. The meta monad
 * value is read as a pair: its first part is kept as monadIn and its second as monadThen, and both
 * are handed to that step.
 */
package library.lux;

public final class implementation_628483120 extends Function {
	public static final Object _value = new implementation_628483120();
	public static final int _arity_ = 1;

	public implementation_628483120() {
		super(0);
	}

	public implementation_628483120 reset() {
		return this;
	}

	public final strictfp Object apply(final Object tokens) {
		Object[] stack = Runtime.pm_stack_push(null, meta_monad_793405071._value);
		stack = Runtime.pm_stack_push(stack, ((Object[]) stack[0])[0]);
		final Object monadIn = stack[0];
		stack = (Object[]) stack[1];
		stack = Runtime.pm_stack_push(stack, Runtime.tuple_right((Object[]) stack[0], 0));
		final Object monadThen = stack[0];
		// Expansion happens before any later step, so those steps only receive the expanded
		// tokens.
		return ((Function) monadThen).apply(
				new implementation_628483120$0$0(monadThen, monadIn),
				((monad_each_1952671490) monad_each_1952671490._value)
						.impl(meta_monad_793405071._value, expansion_1662076677._value, tokens));
	}
}
