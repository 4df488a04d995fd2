/*
 * Curried three-argument function that writes element into array at index and returns that same
 * array, changed in place rather than copied. The apply overloads use partials to count stored
 * arguments. A short call returns a new instance holding index, or index and element. A call that
 * completes all three runs impl on a reset instance and applies any surplus argument to the
 * result. The box function uses it to fill slot 0 of a new one-element array.
 */
package library.lux.control.thread;

import library.lux.Function;

public final
class box_18446744071972991116$0$0$1 extends Function {
    public final static
    int _arity_ = 3;
    private final
    Object index;
    private final
    Object element;

    public box_18446744071972991116$0$0$1(int allocated,
                                          Object index,
                                          Object element) {
        super(allocated);
        this.index = index;
        this.element = element;
    }

    public box_18446744071972991116$0$0$1 reset() {
        return new box_18446744071972991116$0$0$1(0,
                                                  null,
                                                  null);
    }

    public final strictfp
    Object impl(Object index,
                Object element,
                Object array) {
        Object[] inputtedArray = (Object[]) array;
        // index must be a Long and array an Object[], or a ClassCastException is thrown. The long
        // is narrowed to int, and an index outside 0 to length minus 1 throws
        // ArrayIndexOutOfBoundsException. Example: index 0L, element v and a length-1 array leave
        // the array as [v].
        final long i = (long) (Long) index;
        inputtedArray[(int) i] = element;
        
        return (Object) inputtedArray;
    }

    @Override
    public strictfp
    Object apply(Object x) {
        switch (this.partials) {
        case 0:
            return new box_18446744071972991116$0$0$1(this.partials + 1,
                                                      x,
                                                      null);
        case 1:
            return new box_18446744071972991116$0$0$1(this.partials + 1,
                                                      this.index,
                                                      x);
        default:
            return this.reset().impl(this.index, this.element, x);
        }
    }
    @Override
    public strictfp
    Object apply(Object x, Object y) {
        switch (this.partials) {
        case 0:
            return new box_18446744071972991116$0$0$1(this.partials + 2,
                                                      x,
                                                      y);
        case 1:
            return this.reset().impl(this.index, x, y);
        default:
            return ((Function) this.reset().impl(this.index, this.element, x)).apply(y);
        }
    }
    @Override
    public strictfp
    Object apply(Object x, Object y, Object z) {
        switch (this.partials) {
        case 0:
            return this.impl(x, y, z);
        case 1:
            return ((Function) this.reset().impl(this.index, x, y)).apply(z);
        default:
            return ((Function) this.reset().impl(this.index, this.element, x)).apply(y, z);
        }
    }
}
