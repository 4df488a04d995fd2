/*
 * Creates an Object array whose length is the given Long, with every slot null; reset returns this
 * because nothing is captured.
 */
package library.lux.data.collection.array;

import library.lux.Function;

public final class array_new extends Function {

    public static final int _arity_ = 1;

    public array_new() {
        super(0);
    }

    public array_new reset() {
        return this;
    }

    @Override
    public final strictfp Object apply(Object arg1) {
        return new Object[((Long) arg1).intValue()];
    }
}
