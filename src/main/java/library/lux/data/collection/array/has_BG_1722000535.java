/*
 * Wraps array writes as a shared curried function of index, value and array. Each partial step
 * returns a fresh instance holding what has been bound, and the array argument completes the call.
 */
package library.lux.data.collection.array;

import library.lux.Function;

public final class has_BG_1722000535 extends Function {

	/**
	 * Starts at partials 0 with nothing bound; binding always creates new objects, so callers can
	 * share it.
	 */
	public static final Object _value = new has_BG_1722000535(0, null, null);

	public static final int _arity_ = 3;

	private final Object index;
	private final Object value;

	public has_BG_1722000535(int partialsCount, Object index, Object value) {
		super(partialsCount);
		this.index = index;
		this.value = value;
	}

	public has_BG_1722000535 reset() {
		return new has_BG_1722000535(0, null, null);
	}

	/**
	 * Delegates to array_set_at, which overwrites the slot in place and returns the same array.
	 */
	public final strictfp Object impl(Object idx, Object val, Object arr) {
		return new array_set_at(0, null, null).apply(idx, val, arr);
	}

	@Override
	public strictfp Object apply(Object arg1) {
		switch(partials) {
			case 0:
				return new has_BG_1722000535(partials + 1, arg1, null);
			case 1:
				return new has_BG_1722000535(partials + 1, index, arg1);
			default:
				return reset().impl(index, value, arg1);
		}
	}

	@Override
	public strictfp Object apply(Object arg1, Object arg2) {
		switch(partials) {
			case 0:
				return new has_BG_1722000535(partials + 2, arg1, arg2);
			case 1:
				// With the index bound, arg1 is the value and arg2 is the array: binding 3 and
				// then applying (x, arr) writes x into slot 3.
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
