/*
 * Identity function: apply returns its input unchanged, and reset returns this because the
 * instance holds no captured state.
 */
package library.lux.control.thread;

import library.lux.Function;

public final
class box_18446744071972991116$0$0$0 extends Function {
    public final static
    int _arity_ = 1;

    public box_18446744071972991116$0$0$0() {
        super(0);
    }

    public box_18446744071972991116$0$0$0 reset() {
        return this;
    }

    @Override
    public strictfp
    Object apply(Object x) {
        return x;
    }
}
