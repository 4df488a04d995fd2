package library.lux.control.concurrency.stm;

import library.lux.Function;

/**
 * The IO that writes nothing, for a var whose value did not change.
 */
public final class commit_USvar_BG_18446744072650375359$0$0 extends Function {
    public static final int _arity_ = 1;

    public commit_USvar_BG_18446744072650375359$0$0() {
        super(0);
    }

    public commit_USvar_BG_18446744072650375359$0$0 reset() {
        return this;
    }

    public final strictfp Object impl(final Object unit) {
        return "";
    }

    @Override
    public strictfp Object apply(final Object a0) {
        return impl(a0);
    }
}
