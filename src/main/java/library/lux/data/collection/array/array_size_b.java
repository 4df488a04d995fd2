/*
 * Returns an Object array's length as a boxed Long; having no bound arguments, reset simply
 * returns this.
 */
package library.lux.data.collection.array;

import library.lux.Function;

// This function is a copy of "array_size".
public final class array_size_b extends Function {
	public static final int _arity_ = 1;

	public array_size_b() {
		super(0);
	}

	public array_size_b reset() {
		return this;
	}

	@Override
	public final strictfp Object apply(Object arg1) {
		return (long)(((Object[]) arg1).length);
	}
}
