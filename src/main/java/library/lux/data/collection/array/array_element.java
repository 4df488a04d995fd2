/*
 * Reads the element at a Long index of an Object array, with the index first and the array second,
 * given one at a time or together.
 */
package library.lux.data.collection.array;

import library.lux.Function;

public final class array_element extends Function {

	public static final int _arity_ = 2;

	private final Object index;

	public array_element(int partialsCount, Object index) {
		super(partialsCount);
		this.index = index;
	}

	public array_element reset() {
		return new array_element(0, null);
	}

	public final strictfp Object impl(Object idx, Object arr) {
		return ((Object[])arr)[((Long) idx).intValue()];
	}

	@Override
	public strictfp Object apply(Object arg1) {
		// At partials 0 nothing is bound yet, so the single argument is kept as the index in a new
		// instance; at any other count it is the array that finishes the call.
		switch(partials) {
			case 0:
				return new array_element(partials + 1, arg1);
			default:
				return reset().impl(index, arg1);
		}
	}

	@Override
	public strictfp Object apply(Object arg1, Object arg2) {
		switch(partials) {
			case 0:
				return this.impl(arg1, arg2);
			default:
				return ((Function) this.reset().impl(index, arg1)).apply(arg2);
		}
	}
}
