package library.lux.data.collection.array;

import library.lux.Function;

/**
 * Curried lookup taking the index first, then the array.
 */
public final class item_1399962545 extends Function {

	public static final Object _value = new item_1399962545(0, null);

	public static final int _arity_ = 2;

	private final Object index;

	public item_1399962545(int partialsCount, Object index) {
		super(partialsCount);
		this.index = index;
	}

	public item_1399962545 reset() {
		return new item_1399962545(0, null);
	}

	// Empty or out-of-range slots give the left (none) case, others the right case with the element.
	public final strictfp Object impl(Object idx, Object arr) {
		// Emptiness is checked before array_get_at runs, so that read only ever sees an in-range
		// index with a non-null slot. With length 2, index 2 takes the first branch and no read
		// happens.
		return ((Boolean) new array_slot_empty_a(0, null).apply(idx, arr))
				   ? library.lux.Runtime.sum_make(0, null, "")
				   : library.lux.Runtime.sum_make(0, "", new array_get_at(0, null).apply(idx, arr));
	}

	@Override
	public strictfp Object apply(Object arg1) {
		switch(partials) {
			case 0:
				return new item_1399962545(partials + 1, arg1);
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
