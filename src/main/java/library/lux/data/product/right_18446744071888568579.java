package library.lux.data.product;

import library.lux.Function;

// What follows the first element of a pair: the second element, or the rest of a longer tuple.
public final class right_18446744071888568579 extends Function {
    public static final Object _value = new right_18446744071888568579();
    public static final int _arity_ = 1;

    public right_18446744071888568579() {
        super(0);
    }

    public right_18446744071888568579 reset() {
        return this;
    }

    @Override
    public strictfp Object apply(Object pair) {
        return library.lux.Runtime.tuple_right(pair, 0);
    }
}
