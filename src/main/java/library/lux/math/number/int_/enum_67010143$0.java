/*
 * Returns the successor of a 64-bit integer by unboxing the Long, adding one and boxing the sum;
 * Long.MAX_VALUE wraps around to Long.MIN_VALUE.
 */
package library.lux.math.number.int_;

import library.lux.Function;

/**
 * The next integer.
 */
public final class enum_67010143$0 extends Function {
    public static final int _arity_ = 1;

    public enum_67010143$0() {
        super(0);
    }

    public enum_67010143$0 reset() {
        return this;
    }

    public strictfp Object apply(Object arg) {
        return Long.valueOf(((Long) arg).longValue() + 1L);
    }
}
