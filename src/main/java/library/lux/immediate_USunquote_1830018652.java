/*
 * Returns its one argument unchanged; it holds no state, so reset hands back the same shared
 * instance.
 */
package library.lux;

public final class immediate_USunquote_1830018652 extends Function {
	public static final Object _value = new immediate_USunquote_1830018652();
	public static final int _arity_ = 1;

	public immediate_USunquote_1830018652() {
		super(0);
	}

	public immediate_USunquote_1830018652 reset() {
		return this;
	}

	public final strictfp Object apply(final Object value) {
		return value;
	}
}
