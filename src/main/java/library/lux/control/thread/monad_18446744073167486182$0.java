/*
 * Curried two-argument function whose impl returns its first argument and discards the second, so
 * apply(a) followed by apply(b) gives a. With partials at 0, a single argument is stored in a new
 * instance; a later argument completes the call through a reset instance.
 */
package library.lux.control.thread;

import library.lux.Function;

public final
class monad_18446744073167486182$0 extends Function {
    public final static
    int _arity_ = 2;
    private final
    Object value;

    public monad_18446744073167486182$0(int allocated,
                                        Object value) {
        super(allocated);
        this.value = value;
    }

    public monad_18446744073167486182$0 reset() {
        return new monad_18446744073167486182$0(0,
                                                null);
    }

    public final strictfp
    Object impl(Object x,
                Object y) {
        return (Object) x;
    }

    @Override
    public strictfp
    Object apply(Object x) {
        switch (this.partials) {
        case 0:
            return new monad_18446744073167486182$0(this.partials + 1,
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
            // A value is already stored, so impl returns it and y is applied to it; the stored
            // value must therefore be a Function.
            return ((Function) this.reset().impl(this.value, x)).apply(y);
        }
    }
}
