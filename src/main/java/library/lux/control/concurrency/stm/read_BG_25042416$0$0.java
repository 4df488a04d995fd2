/*
 * Identity function: impl returns its argument unchanged, so the value read from the var's atom is
 * the result as it stands.
 */
package library.lux.control.concurrency.stm;

import library.lux.Function;

/**
 * Identity: the var's value, as read from its atom.
 */
public final class read_BG_25042416$0$0 extends Function {
    public static final int _arity_ = 1;

    public read_BG_25042416$0$0() {
        super(0);
    }

    public read_BG_25042416$0$0 reset() {
        return this;
    }

    public final strictfp Object impl(final Object value) {
        return value;
    }

    @Override
    public strictfp Object apply(final Object a0) {
        return impl(a0);
    }
}
