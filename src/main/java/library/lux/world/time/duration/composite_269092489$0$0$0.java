/*
 * Identity function: apply returns its argument unchanged. composite_269092489.impl passes its
 * final combined result through it.
 */
package library.lux.world.time.duration;

import library.lux.Function;

public final
class composite_269092489$0$0$0 extends Function {
    public
    composite_269092489$0$0$0() {
        super(0);
    }

    public
    composite_269092489$0$0$0 reset() {
        return this;
    }

    public final strictfp
    Object apply(Object x) {
        return x;
    }

    public static final int _arity_ = 1;
}
