/*
 * Turns the list of member results into one tuple code: entries pass through list_conjoint,
 * tuple_DL builds the tuple, and continuation receives a one-element list holding it.
 */
package library.lux;

public final class implementation_628483120$0$0$0$0$0$2 extends Function {
	public static final int _arity_ = 1;

	private final Object continuation;

	public implementation_628483120$0$0$0$0$0$2(final Object continuation) {
		super(0);
		this.continuation = continuation;
	}

	public implementation_628483120$0$0$0$0$0$2 reset() {
		return this;
	}

	public final strictfp Object apply(final Object entries) {
		return ((Function) continuation).apply(
				Runtime.sum_make(0, "", new Object[]{
						((tuple_DL_18446744072680266491) tuple_DL_18446744072680266491._value).apply(
								((list_conjoint_1823529145) list_conjoint_1823529145._value).apply(entries)),
						Runtime.sum_make(0, null, "")}));
	}
}
