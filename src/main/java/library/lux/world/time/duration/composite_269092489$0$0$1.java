/*
 * Identity function: apply returns its argument unchanged. composite_269092489.impl applies it to
 * the second operand before combining.
 */
package library.lux.world.time.duration;

import library.lux.Function;

public final
class composite_269092489$0$0$1 extends Function {
    public
    composite_269092489$0$0$1() {
        super(0);
    }

    public
    composite_269092489$0$0$1 reset() {
        return this;
    }

    public final strictfp
    Object apply(Object x) {
        return x;
    }

    public static final int _arity_ = 1;
}
