/*
 * Reports whether a Long index of an Object array has no value to read, curried over the index and
 * then the array. item_1399962545 and has_QM_18446744071667272653 call it before touching a slot.
 */
package library.lux.data.collection.array;

import library.lux.Function;
import library.lux.true_18446744071640709298;

public final class array_slot_empty_a extends Function {

	public static final int _arity_ = 2;

	private final Object index;

	public array_slot_empty_a(int partialsCount, Object index) {
		super(partialsCount);
		this.index = index;
	}

	public array_slot_empty_a reset() {
		return new array_slot_empty_a(0, null);
	}

	// True when the index is past the end or the slot holds no value.
	public final strictfp Object impl(Object idx, Object arr) {
		// The size comes from array_size as a Long, so it compares directly with the index; for
		// length 2, index 5 yields the shared true value without reading the array.
		return (Long) idx < (Long) new array_size().apply(arr)
			   ? ((Object[])arr)[((Long) idx).intValue()] == null
			   : true_18446744071640709298._value;
	}

	@Override
	public strictfp Object apply(Object arg1) {
		switch(partials) {
			case 0:
				return new array_slot_empty_a(partials + 1, arg1);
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
