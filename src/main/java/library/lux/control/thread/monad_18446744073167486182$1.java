/*
 * Curried two-argument function whose impl applies x to y and then applies that result to y again,
 * giving x(y)(y), so the second argument is used twice. Example: for a curried two-argument h,
 * apply(h) followed by apply(v) gives h(v, v). A short call stores x in a new instance, and the
 * completing call runs impl on a reset instance.
 */
package library.lux.control.thread;

import library.lux.Function;

public final
class monad_18446744073167486182$1 extends Function {
    public final static
    int _arity_ = 2;
    private final
    Object value;

    public monad_18446744073167486182$1(int allocated,
                                        Object value) {
        super(allocated);
        this.value = value;
    }

    public monad_18446744073167486182$1 reset() {
        return new monad_18446744073167486182$1(0,
                                                null);
    }

    public final strictfp
    Object impl(Object x,
                Object y) {
        return (Object) ((Function) ((Function) x).apply(y)).apply(y);
    }

    @Override
    public strictfp
    Object apply(Object x) {
        switch (this.partials) {
        case 0:
            return new monad_18446744073167486182$1(this.partials + 1,
                                                    x);
        default:
            return this.reset().impl(this.value, x);
        }
    }
    @Override
    public strictfp
    Object apply(Object x, Object y) {
        switch (this.partials) {
        case 0:
            return this.impl(x, y);
        default:
            return ((Function) this.reset().impl(this.value, x)).apply(y);
        }
    }
}
