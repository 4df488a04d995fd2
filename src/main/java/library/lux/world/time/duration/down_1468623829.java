/*
 * Passes x and an identity-wrapped y to the int _SL_318541767 function, with x as the first
 * operand, and returns that result through another identity wrapper. apply is curried: a single
 * argument is stored in first with partials 1, and the next argument completes impl(first, x).
 */
package library.lux.world.time.duration;

import library.lux.Function;
import library.lux.math.number.int_._SL_318541767;

public final
class down_1468623829 extends Function {
    private final Object first;

    public
    down_1468623829(int partials, Object first) {
        super(partials);
        this.first = first;
    }

    public
    down_1468623829 reset() {
        // A fresh unapplied instance; impl reads no fields, so it is used only to reach impl.
        return new down_1468623829(0, null);
    }

    public final strictfp
    Object impl(Object x, Object y) {
        // Operand order follows the call: impl(a, b) passes a and then b to _SL_318541767.impl.
        return ((Function) new library.lux.world.time.duration.down_1468623829$0$0$0()).apply(((_SL_318541767) _SL_318541767._value).impl(x, ((Function) new library.lux.world.time.duration.down_1468623829$0$0$1()).apply(y)));
    }

    public strictfp
    Object apply(Object x) {
        switch (partials) {
            case 0: {
                return new down_1468623829(partials + 1, x);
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

    public static final Object _value = new down_1468623829(0, null);
    public static final int _arity_ = 2;
}
