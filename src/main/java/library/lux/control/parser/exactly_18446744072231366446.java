/*
 * Takes a count and a parser and returns the parser from exactly_18446744072231366446$0 that runs
 * it that many times; no input is read here.
 */
package library.lux.control.parser;

import library.lux.Function;

/**
 * Parses exactly the given number of values, as a list.
 */
public final class exactly_18446744072231366446 extends Function {
    public static final Object _value = new exactly_18446744072231366446(0, null);
    public static final int _arity_ = 2;
    /**
     * Holds the count between a one-argument application and the next.
     */
    private final Object h0;

    public exactly_18446744072231366446(final int partials, final Object h0) {
        super(partials);
        this.h0 = h0;
    }

    public exactly_18446744072231366446 reset() {
        return new exactly_18446744072231366446(0, null);
    }

    public final strictfp Object impl(final Object amount, final Object parser) {
        return new exactly_18446744072231366446$0(amount, parser);
    }

    @Override
    public strictfp Object apply(final Object a0) {
        switch (partials) {
        case 0:
            return new exactly_18446744072231366446(1, a0);
        default:
            return reset().impl(this.h0, a0);
        }
    }

    @Override
    public strictfp Object apply(final Object a0, final Object a1) {
        switch (partials) {
        case 0:
            return impl(a0, a1);
        default:
            // With the count already held, two arguments mean parser and then input, so the built
            // parser is run on that input at once.
            return ((Function) reset().impl(this.h0, a0)).apply(a1);
        }
    }
}
