/*
 * Identity function on one argument: apply gives back the value it receives, and reset returns
 * this same stateless instance.
 */
package library.lux;

public final class immediate_USunquote_USmacro_199044322 extends Function {
	public static final Object _value = new immediate_USunquote_USmacro_199044322();
	public static final int _arity_ = 1;

	public immediate_USunquote_USmacro_199044322() {
		super(0);
	}

	public immediate_USunquote_USmacro_199044322 reset() {
		return this;
	}

	public final strictfp Object apply(final Object value) {
		return value;
	}
}
