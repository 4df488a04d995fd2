package library.lux.data.collection.dictionary;

import library.lux.Function;

/**
 * Walks the array from an index to its end, handing each filled slot to the step as (index, item,
 * accumulated) and keeping what it returns; empty slots are skipped. Applied to the start index and
 * the initial value, it returns the last value.
 */
public final class node_USfunctor_190769008$0$0$3$0$0$0$0$1 extends Function {
    public static final int _arity_ = 2;
    private final Object length;
    private final Object array;
    private final Object step;
    private final Object arg0;

    public node_USfunctor_190769008$0$0$3$0$0$0$0$1(final Object length, final Object array, final Object step, final int partials, final Object arg0) {
        super(partials);
        this.length = length;
        this.array = array;
        this.step = step;
        this.arg0 = arg0;
    }

    public node_USfunctor_190769008$0$0$3$0$0$0$0$1 reset() {
        return new node_USfunctor_190769008$0$0$3$0$0$0$0$1(length, array, step, 0, null);
    }

    public final strictfp Object impl(final Object start, final Object initial) {
        Object output = initial;
        for (long index = (Long) start; index < (Long) length; index++) {
            final Object at = Long.valueOf(index);
            if (!(Boolean) ((Function) new node_USfunctor_190769008$0$0$3$0$0$0$0$1$0$0(0, null)).apply(at, array)) {
                output = ((Function) step).apply(at, ((Function) new node_USfunctor_190769008$0$0$3$0$0$0$0$1$0$1(0, null)).apply(at, array), output);
            }
        }
        return output;
    }

    @Override
    public strictfp Object apply(final Object x) {
        switch (partials) {
            case 0:
                return new node_USfunctor_190769008$0$0$3$0$0$0$0$1(length, array, step, partials + 1, x);
            default:
                return reset().impl(arg0, x);
        }
    }

    @Override
    public strictfp Object apply(final Object x, final Object y) {
        switch (partials) {
            case 0:
                return impl(x, y);
            default:
                return ((Function) reset().impl(arg0, x)).apply(y);
        }
    }
}
