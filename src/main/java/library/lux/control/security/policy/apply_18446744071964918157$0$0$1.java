/*
 * Opens a bound function by returning its argument unchanged, because a bound value is held as the
 * plain value; being stateless, reset hands back this same instance.
 */
package library.lux.control.security.policy;

import library.lux.Function;

/**
 * Opens a policy-bound function: the function itself.
 */
public final class apply_18446744071964918157$0$0$1 extends Function {
    public static final int _arity_ = 1;

    public apply_18446744071964918157$0$0$1() {
        super(0);
    }

    public apply_18446744071964918157$0$0$1 reset() {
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
