/*
 * Computes y combined with the inverse of x through composite_269092489, so the first argument is
 * the one inverted. apply curries its two arguments in the same way as composite_269092489.
 */
package library.lux.world.time.duration;

import library.lux.Function;

public final
class difference_18446744073148361500 extends Function {
    private final Object first;

    public
    difference_18446744073148361500(int partials, Object first) {
        super(partials);
        this.first = first;
    }

    public
    difference_18446744073148361500 reset() {
        return new difference_18446744073148361500(0, null);
    }

    public final strictfp
    Object impl(Object x, Object y) {
        // Argument order matters: impl(a, b) yields composite(b, inverse(a)), so swapping the
        // arguments inverts the other operand.
        return ((composite_269092489) composite_269092489._value).impl(y, ((inverse_32492659) inverse_32492659._value).apply(x));
    }

    public strictfp
    Object apply(Object x) {
        switch (partials) {
            case 0: {
                return new difference_18446744073148361500(partials + 1, x);
            }
            default: {
                return reset().impl(first, x);
            }
        }
    }

    public strictfp
    Object apply(Object x, Object y) {
        switch (partials) {
            case 0: {
                return impl(x, y);
            }
            default: {
                // On a partially applied instance, first and x complete the call, and that result
                // is then applied to y as a Function.
                return ((Function) reset().impl(first, x)).apply(y);
            }
        }
    }

    public static final Object _value = new difference_18446744073148361500(0, null);
    public static final int _arity_ = 2;
}
