/*
 * Runs an IO now by applying it to a unit value and gives what it returns; an IO built by label is
 * just a function from unit, so this is the point where its work happens.
 */
package library.lux.control.io;

import library.lux.Function;

/**
 * Performs an IO and gives its result.
 */
public final class run_BG_18446744072977131623 extends Function {
    public static final Object _value = new run_BG_18446744072977131623();
    public static final int _arity_ = 1;

    public run_BG_18446744072977131623() {
        super(0);
    }

    public run_BG_18446744072977131623 reset() {
        return this;
    }

    public final strictfp Object impl(final Object io) {
        return ((Function) io).apply("");
    }

    @Override
    public strictfp Object apply(final Object a0) {
        return impl(a0);
    }
}
