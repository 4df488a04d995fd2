/*
 * Identity function: apply returns its argument unchanged. down_1468623829.impl passes the final
 * int result through it.
 */
package library.lux.world.time.duration;

import library.lux.Function;

public final
class down_1468623829$0$0$0 extends Function {
    public
    down_1468623829$0$0$0() {
        super(0);
    }

    public
    down_1468623829$0$0$0 reset() {
        return this;
    }

    public final strictfp
    Object apply(Object x) {
        return x;
    }

    public static final int _arity_ = 1;
}
