/*
 * Asks whether an index of an Object array holds a value, curried over the index and then the
 * array. It does this by passing array_slot_empty_a's result to the shared
 * not_18446744071870058054 function.
 */
package library.lux.data.collection.array;

import library.lux.Function;
import library.lux.not_18446744071870058054;

public final class has_QM_18446744071667272653 extends Function {

	public static final Object _value = new has_QM_18446744071667272653(0, null);

	public static final int _arity_ = 2;

	private final Object index;

	public has_QM_18446744071667272653(int partialsCount, Object index) {
		super(partialsCount);
		this.index = index;
	}

	public has_QM_18446744071667272653 reset() {
		return new has_QM_18446744071667272653(0, null);
	}

	public final strictfp Object impl(Object idx, Object arr) {
		// array_slot_empty_a already treats out-of-range indices as empty, so index 7 on a
		// length-3 array gives the empty answer without any array read before the final call.
		return ((not_18446744071870058054) not_18446744071870058054._value).apply(new array_slot_empty_a(0, null).apply(idx, arr));
	}

	@Override
	public strictfp Object apply(Object arg1) {
		switch(partials) {
			case 0:
				return new has_QM_18446744071667272653(partials + 1, arg1);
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
