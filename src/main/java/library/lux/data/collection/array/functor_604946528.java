/*
 * Exposes array mapping as a shared curried function: bind a function, then give an array. impl
 * forwards both to array_map_apply, which builds a new array of the source's length as the target.
 */
package library.lux.data.collection.array;

import library.lux.Function;

public final class functor_604946528 extends Function {

	/**
	 * Shared instance at partials 0; its fields are final and each partial application builds a
	 * new object, so this instance stays unbound.
	 */
	public static final Object _value = new functor_604946528(0, null);

	public static final int _arity_ = 2;

	private final Object fn;

	public functor_604946528(int partialsCount, Object fn) {
		super(partialsCount);
		this.fn = fn;
	}

	public functor_604946528 reset() {
		return new functor_604946528(0, null);
	}

	public final strictfp Object impl(Object fn, Object arr) {
        return new array_map_apply(0, null).apply(fn, arr);
    }

    @Override
	public strictfp Object apply(Object arg1) {
        switch(partials) {
            case 0:
                return new functor_604946528(partials + 1, arg1);
            default:
                return reset().impl(fn, arg1);
        }
    }

    @Override
    public strictfp Object apply(Object arg1, Object arg2) {
        switch(partials) {
            case 0:
                return this.impl(arg1, arg2);
            default:
                return ((Function) this.reset().impl(fn, arg1)).apply(arg2);
        }
    }
}
