/*
 * Observer that a mapped async registers on its source async: given the source's value, it applies
 * f to it and passes the result to the mapped async's resolver.
 */
package library.lux.control.concurrency.async;

import library.lux.Function;

/**
 * Resolves the mapped async with what f makes of the value.
 */
public final class functor_604946528$0 extends Function {
    public static final int _arity_ = 1;
    private final Object f;
    private final Object resolve;

    public functor_604946528$0(final Object f, final Object resolve) {
        super(0);
        this.f = f;
        this.resolve = resolve;
    }

    public functor_604946528$0 reset() {
        return this;
    }

    public final strictfp Object impl(final Object value) {
        // The resolver gets f's result plus the unit argument, and whatever the resolver returns
        // is this observer's result.
        return ((Function) resolve).apply(((Function) f).apply(value), "");
    }

    @Override
    public strictfp Object apply(final Object a0) {
        return impl(a0);
    }
}
