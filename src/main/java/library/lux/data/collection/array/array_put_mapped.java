/*
 * Setter for the array mapping path. It applies a fixed mapper to a value and writes the result at
 * an index of an array through array_set_at, returning that array. The mapper comes from the
 * constructor and is not one of the three curried arguments, which are index, value and array.
 */
package library.lux.data.collection.array;

import library.lux.Function;

public final class array_put_mapped extends Function {

	public static final int _arity_ = 3;

	private final Object mapper;
	private final Object index;
	private final Object value;

	public array_put_mapped(Object mapper, int partialsCount, Object index, Object value) {
		super(partialsCount);
		this.mapper = mapper;
		this.index = index;
		this.value = value;
	}

	public array_put_mapped reset() {
		// reset keeps the mapper while clearing index and value, so a reset instance still maps
		// with the same function.
		return new array_put_mapped(mapper, 0, null, null);
	}

	public final strictfp Object impl(Object index, Object value, Object arr) {
		// The mapper runs before the write, so if it throws, the slot keeps its old content.
		return new array_set_at(0, null, null).apply(index, ((Function) mapper).apply(value), arr);
	}

	@Override
	public strictfp Object apply(Object arg1) {
		switch(partials) {
			case 0:
				return new array_put_mapped(mapper, partials + 1, arg1, null);
			case 1:
				return new array_put_mapped(mapper, partials + 1, index, arg1);
			default:
				return reset().impl(index, value, arg1);
		}
	}

	@Override
	public strictfp Object apply(Object arg1, Object arg2) {
		switch(partials) {
			case 0:
				return new array_put_mapped(mapper, partials + 2, arg1, arg2);
			case 1:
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
