/*
 * Gives the first element of a pair by calling the runtime's tuple_left at index 0. One instance
 * is shared through _value, and its arity is 1.
 */
package library.lux.data.product;

import library.lux.Function;

// The first element of a pair.
public final class left_18446744072752722366 extends Function {
    public static final Object _value = new left_18446744072752722366();
    public static final int _arity_ = 1;

    public left_18446744072752722366() {
        super(0);
    }

    public left_18446744072752722366 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object pair) {
        return library.lux.Runtime.tuple_left(pair, 0);
    }
}
