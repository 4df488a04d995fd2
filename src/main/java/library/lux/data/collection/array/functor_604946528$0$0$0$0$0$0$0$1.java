package library.lux.data.collection.array;

import library.lux.Function;

/**
 * Walks the source from an index to its end, handing each filled slot to the setter as (index,
 * item, target) and keeping what it returns; empty slots are skipped. Applied to the start index
 * and the target, it returns the last target.
 */
public final class functor_604946528$0$0$0$0$0$0$0$1 extends Function {
    public static final int _arity_ = 2;
    private final Object length;
    private final Object source;
    private final Object setter;
    private final Object start;

    public functor_604946528$0$0$0$0$0$0$0$1(Object length, Object source, Object setter, int partialsCount, Object start) {
        super(partialsCount);
        this.length = length;
        this.source = source;
        this.setter = setter;
        this.start = start;
    }

    public functor_604946528$0$0$0$0$0$0$0$1 reset() {
        return new functor_604946528$0$0$0$0$0$0$0$1(length, source, setter, 0, null);
    }

    public final strictfp Object impl(Object start, Object target) {
        Object output = target;
        for (long index = (Long) start; index < (Long) length; index++) {
            if (!(Boolean) new array_slot_empty_a(0, null).apply(index, source)) {
                output = ((Function) setter).apply(index, new array_get_at(0, null).apply(index, source), output);
            }
        }
        return output;
    }

    @Override
    public strictfp Object apply(Object arg1) {
        switch(partials) {
            case 0:
                return new functor_604946528$0$0$0$0$0$0$0$1(length, source, setter, partials + 1, arg1);
            default:
                return reset().impl(start, arg1);
        }
    }

    @Override
    public strictfp Object apply(Object arg1, Object arg2) {
        switch(partials) {
            case 0:
                return this.impl(arg1, arg2);
            default:
                return ((Function) this.reset().impl(start, arg1)).apply(arg2);
        }
    }
}
