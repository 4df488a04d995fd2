/*
 * Curried two-argument function whose impl returns the element at index in the given Object array,
 * or null if that slot was never set. A single argument is stored as index in a new instance; the
 * next argument, taken as the array, completes the call on a reset instance.
 */
package library.lux.control.thread;

import library.lux.Function;

public final
class read_BG_25042416$0$0$1 extends Function {
    public final static
    int _arity_ = 2;
    private final
    Object index;

    public read_BG_25042416$0$0$1(int allocated,
                                  Object index) {
        super(allocated);
        this.index = index;
    }

    public read_BG_25042416$0$0$1 reset() {
        return new read_BG_25042416$0$0$1(0,
                                          null);
    }

    public final strictfp
    Object impl(Object index,
                Object array) {
        Object[] inputtedArray = (Object[]) array;
        // index must be a Long and array an Object[], or a ClassCastException is thrown; the long
        // is narrowed to int, and an out-of-range index throws ArrayIndexOutOfBoundsException.
        final long i = (long) (Long) index;
        return (Object) inputtedArray[(int) i];
    }

    @Override
    public strictfp
    Object apply(Object x) {
        switch (this.partials) {
        case 0:
            return new read_BG_25042416$0$0$1(this.partials + 1,
                                              x);
        default:
            return this.reset().impl(this.index, x);
        }
    }
    @Override
    public strictfp
    Object apply(Object x, Object y) {
        switch (this.partials) {
        case 0:
            return this.impl(x, y);
        default:
            return ((Function) this.reset().impl(this.index, x)).apply(y);
        }
    }
}
