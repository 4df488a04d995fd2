/*
 * Identity function: apply returns its argument unchanged. down_1468623829.impl applies it to the
 * second operand before the int call.
 */
package library.lux.world.time.duration;

import library.lux.Function;

public final
class down_1468623829$0$0$1 extends Function {
    public
    down_1468623829$0$0$1() {
        super(0);
    }

    public
    down_1468623829$0$0$1 reset() {
        return this;
    }

    public final strictfp
    Object apply(Object x) {
        return x;
    }

    public static final int _arity_ = 1;
}
