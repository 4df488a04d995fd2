/*
 * Tests whether a Long index of an Object array has nothing to read, curried over the index and
 * then the array.
 */
package library.lux.data.collection.array;

import library.lux.Function;
import library.lux.true_18446744071640709298;

public final class array_map_step extends Function {

    public static final int _arity_ = 2;

    /**
     * Index bound by a one-argument call; it is read only when partials is not 0.
     */
    private final Object index;

    public array_map_step(int partialsCount, Object index) {
        super(partialsCount);
        this.index = index;
    }

    public array_map_step reset() {
        return new array_map_step(0, null);
    }

    // True when the index is past the end or the slot holds no value.
    public final strictfp Object impl(Object index, Object arr) {
        // The bound test runs first, so the array is read only for indices below its length: for
        // length 3, index 3 skips the read and yields true_18446744071640709298._value, while
        // index 1 reads slot 1. A negative index passes the bound test and reaches the read, which
        // throws.
        return (Long) index < (Long) new array_size().apply(arr) ? ((Object[])arr)[((Long) index).intValue()] == null : true_18446744071640709298._value;
    }
    
    @Override
	public strictfp Object apply(Object arg1) {
        switch(partials) {
            case 0:
                return new array_map_step(partials + 1, arg1);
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
