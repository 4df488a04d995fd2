/*
 * Maps a function over an Object array using a new array of the same length as the target. The
 * function is bound first and the array completes the call. impl hands the work to array_map_loop,
 * with an array_put_mapped setter that carries the function.
 */
package library.lux.data.collection.array;

import library.lux.Function;

public final class array_map_apply extends Function {

    public static final int _arity_ = 2;

    private final Object fn;

    public array_map_apply(int partialsCount, Object fn) {
        super(partialsCount);
        this.fn = fn;
    }

    public array_map_apply reset() {
        return new array_map_apply(0, null);
    }

    public final strictfp Object impl(Object fn, Object arr) {
        // The target is sized by array_size and created by array_new, so a 5-element source gets a
        // new Object[5] whose slots start null; the mapper travels inside the setter, not as a
        // loop argument.
        return new array_map_loop(0, null, null).apply(new array_put_mapped(fn, 0, null, null), new array_new().apply(new array_size().apply(arr)), arr);
    }

    @Override
	public strictfp Object apply(Object arg1) {
        switch(partials) {
            case 0:
                return new array_map_apply(partials + 1, arg1);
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
