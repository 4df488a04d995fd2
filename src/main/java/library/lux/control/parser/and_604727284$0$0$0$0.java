/*
 * Finishes the pairing step of the and parser: it captures the first parser's value and, given the
 * second's, returns the two as a two-member array, first then second.
 */
package library.lux.control.parser;

import library.lux.Function;

/**
 * Pairs the first parser's value with the second's.
 */
public final class and_604727284$0$0$0$0 extends Function {
    public static final int _arity_ = 1;
    private final Object first;

    public and_604727284$0$0$0$0(final Object first) {
        super(0);
        this.first = first;
    }

    public and_604727284$0$0$0$0 reset() {
        return this;
    }

    public final strictfp Object impl(final Object second) {
        return new Object[]{first, second};
    }

    @Override
    public strictfp Object apply(final Object a0) {
        return impl(a0);
    }
}
