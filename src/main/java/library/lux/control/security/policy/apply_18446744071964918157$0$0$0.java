package library.lux.control.security.policy;

import library.lux.Function;

/**
 * Wraps a value as a policy-bound value: a policy value is represented by the value itself.
 */
public final class apply_18446744071964918157$0$0$0 extends Function {
    public static final int _arity_ = 1;

    public apply_18446744071964918157$0$0$0() {
        super(0);
    }

    public apply_18446744071964918157$0$0$0 reset() {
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
