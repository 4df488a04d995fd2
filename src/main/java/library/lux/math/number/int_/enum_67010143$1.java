/*
 * Returns the predecessor of a 64-bit integer by unboxing the Long, subtracting one and boxing the
 * result; Long.MIN_VALUE wraps around to Long.MAX_VALUE.
 */
package library.lux.math.number.int_;

import library.lux.Function;

/**
 * The previous integer.
 */
public final class enum_67010143$1 extends Function {
    public static final int _arity_ = 1;

    public enum_67010143$1() {
        super(0);
    }

    public enum_67010143$1 reset() {
        return this;
    }

    public strictfp Object apply(Object arg) {
        return Long.valueOf(((Long) arg).longValue() - 1L);
    }
}
