/*
 * Gives the length of an Object array as a Long; it holds no captured state, so reset returns the
 * same instance.
 */
package library.lux.data.collection.array;

import library.lux.Function;

// This function is a copy of "array_size".
public final class array_size_a extends Function {
	public static final int _arity_ = 1;

	public array_size_a() {
		super(0);
	}

	public array_size_a reset() {
		return this;
	}

	@Override
	public final strictfp Object apply(Object arg1) {
		return (long)(((Object[]) arg1).length);
	}
}
