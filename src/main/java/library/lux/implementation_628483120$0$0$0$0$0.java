/*
 * Once the tags are known, runs the member check over every member and passes the collected
 * results on. The tags are first mapped by list_each with a new
 * implementation_628483120$0$0$0$0$0$0 into memberTags. monad_each, in the meta monad, then
 * applies the $1 check to each member after list_conjoint. monadFn binds that list into the $2
 * step, which builds the final tuple.
 */
package library.lux;

public final class implementation_628483120$0$0$0$0$0 extends Function {
	public static final int _arity_ = 1;

	private final Object monadFn;
	private final Object members;
	private final Object continuation;

	public implementation_628483120$0$0$0$0$0(final Object monadFn, final Object members,
			final Object continuation) {
		super(0);
		this.monadFn = monadFn;
		this.members = members;
		this.continuation = continuation;
	}

	public implementation_628483120$0$0$0$0$0 reset() {
		return this;
	}

	public final strictfp Object apply(final Object tags) {
		final Object memberTags = ((list_each_18446744073327977202) list_each_18446744073327977202._value).impl(
				new implementation_628483120$0$0$0$0$0$0(),
				tags);
		// monadFn takes the next step first and the monadic value second, the same order monadThen
		// is called with in implementation_628483120.
		return ((Function) monadFn).apply(
				new implementation_628483120$0$0$0$0$0$2(continuation),
				((monad_each_1952671490) monad_each_1952671490._value).impl(
						meta_monad_793405071._value,
						new implementation_628483120$0$0$0$0$0$1(memberTags,
								continuation),
						((list_conjoint_1823529145) list_conjoint_1823529145._value).apply(members)));
	}
}
