package library.lux.math.number.int_;

import library.lux.Function;

/**
 * The integer with the other sign.
 */
public final class opposite_18446744072690296818 extends Function {
    public static final Object _value = new opposite_18446744072690296818();
    public static final int _arity_ = 1;

    public opposite_18446744072690296818() {
        super(0);
    }

    public opposite_18446744072690296818 reset() {
        return this;
    }

    public strictfp Object apply(Object arg) {
        // Two's complement negation: the minimum value is its own opposite.
        return Long.valueOf(-((Long) arg).longValue());
    }
}
