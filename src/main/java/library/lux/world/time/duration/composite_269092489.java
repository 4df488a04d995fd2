/*
 * Combines two durations by passing each through an identity wrapper, joining them with the int
 * _PL_447552957 function, and passing the result through one more identity wrapper. The value
 * therefore equals that int function's result. apply is curried: one call captures the first
 * operand and the next call completes the operation.
 */
package library.lux.world.time.duration;

import library.lux.Function;
import library.lux.math.number.int_._PL_447552957;

public final
class composite_269092489 extends Function {
    private final Object first;

    public
    composite_269092489(int partials, Object first) {
        super(partials);
        this.first = first;
    }

    public
    composite_269092489 reset() {
        return new composite_269092489(0, null);
    }

    public final strictfp
    Object impl(Object x, Object y) {
        // New wrapper instances are created on each call; because they are identities, they change
        // neither the operands nor the result.
        return ((Function) new library.lux.world.time.duration.composite_269092489$0$0$0()).apply(((_PL_447552957) _PL_447552957._value).impl(((Function) new library.lux.world.time.duration.composite_269092489$0$0$2()).apply(x), ((Function) new library.lux.world.time.duration.composite_269092489$0$0$1()).apply(y)));
    }

    public strictfp
    Object apply(Object x) {
        switch (partials) {
            case 0: {
                // Example: apply(a) returns an instance holding a with partials 1, and calling
                // apply(b) on it returns impl(a, b).
                return new composite_269092489(partials + 1, x);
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
                return ((Function) reset().impl(first, x)).apply(y);
            }
        }
    }

    public static final Object _value = new composite_269092489(0, null);
    public static final int _arity_ = 2;
}
