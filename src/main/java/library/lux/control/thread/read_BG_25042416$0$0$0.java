/*
 * Identity function: apply returns its input unchanged, and reset returns this because there is no
 * captured state.
 */
package library.lux.control.thread;

import library.lux.Function;

public final
class read_BG_25042416$0$0$0 extends Function {
    public final static
    int _arity_ = 1;

    public read_BG_25042416$0$0$0() {
        super(0);
    }

    public read_BG_25042416$0$0$0 reset() {
        return this;
    }

    @Override
    public strictfp
    Object apply(Object x) {
        return x;
    }
}
