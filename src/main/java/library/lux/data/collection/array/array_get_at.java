/*
 * Returns the element at a Long index of an Object array, curried so the index can be bound before
 * the array arrives. item_1399962545 calls it only after array_slot_empty_a reports that the slot
 * is filled.
 */
package library.lux.data.collection.array;

import library.lux.Function;

public final class array_get_at extends Function {

    public static final int _arity_ = 2;

    private final Object index;

    public array_get_at(int partialsCount, Object index) {
        super(partialsCount);
        this.index = index;
    }

    public array_get_at reset() {
        return new array_get_at(0, null);
    }

    /**
     * Only the low 32 bits of the index are used: 4294967297 narrows to 1 and reads slot 1, and an
     * index that narrows outside 0..length-1 throws ArrayIndexOutOfBoundsException.
     */
    public final strictfp Object impl(Object idx, Object arr) {
        return ((Object[])arr)[((Long) idx).intValue()];
    }

    @Override
	public strictfp Object apply(Object arg1) {
        switch(partials) {
            case 0:
                return new array_get_at(partials + 1, arg1);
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
                // With the index already bound, arg1 is the array and arg2 is applied to the
                // element read, which must then be a Function.
                return ((Function) this.reset().impl(index, arg1)).apply(arg2);
        }
    }
}
