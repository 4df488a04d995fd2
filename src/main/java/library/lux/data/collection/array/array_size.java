/*
 * Returns an Object array's length boxed as a Long, the type the other array functions compare
 * indices against.
 */
package library.lux.data.collection.array;

import library.lux.Function;

public final class array_size extends Function {

    public static final int _arity_ = 1;

    public array_size() {
        super(0);
    }

    public array_size reset() {
        return this;
    }

    @Override
    public final strictfp Object apply(Object arg1) {
        return (long)(((Object[]) arg1).length);
    }
}
