/*
 * Stores a value at a Long index of an Object array in place and returns that same array, curried
 * over index, value and array. Each partial application returns a new instance carrying the
 * arguments so far, and the call that supplies the array runs impl.
 */
package library.lux.data.collection.array;

import library.lux.Function;

public final class array_put_at extends Function {

	public static final int _arity_ = 3;

	/**
	 * Filled in order: after one call only index is meaningful, and after two both are.
	 */
	private final Object index;
	private final Object value;

	public array_put_at(int partialsCount, Object index, Object value) {
		super(partialsCount);
		this.index = index;
		this.value = value;
	}

	public array_put_at reset() {
		return new array_put_at(0, null, null);
	}

	public final strictfp Object impl(Object idx, Object val, Object arr) {
		((Object[])arr)[((Long) idx).intValue()] = val; return(Object[])arr;
	}

	@Override
	public strictfp Object apply(Object arg1) {
		switch(partials) {
			case 0:
				return new array_put_at(partials + 1, arg1, null);
			case 1:
				return new array_put_at(partials + 1, index, arg1);
			default:
				return reset().impl(index, value, arg1);
		}
	}

	@Override
	public strictfp Object apply(Object arg1, Object arg2) {
		switch(partials) {
			case 0:
				return new array_put_at(partials + 2, arg1, arg2);
			case 1:
				// At partials 1 the index is bound, so arg1 is the value and arg2 is the array.
				return reset().impl(index, arg1, arg2);
			default:
				return ((Function) reset().impl(index, value, arg1)).apply(arg2);
		}
	}

	@Override
	public strictfp Object apply(Object arg1, Object arg2, Object arg3) {
		switch(partials) {
			case 0:
				return this.impl(arg1, arg2, arg3);
			case 1:
				return ((Function) this.reset().impl(index, arg1, arg2)).apply(arg3);
			default:
				return ((Function) this.reset().impl(index, value, arg1)).apply(arg2, arg3);
		}
	}
}
