/*
 * A curried two-argument function from an amount and a text parser to the parser built by
 * exactly_18446744072231366446$0. Applying one argument stores it in firstArg and returns a new
 * instance with partials at 1; the next argument completes the call. For example, impl(3L,
 * decimal) run on [0 "2024"] gives [[3 "2024"] "202"].
 */
package parser.lux.data.text;

import library.lux.Function;

/**
 * impl(amount, parser): a text parser running parser amount times, giving the texts joined.
 */
public final class exactly_18446744072231366446 extends Function {
    public static final Object _value = new exactly_18446744072231366446(0, null);
    public static final int _arity_ = 2;

    /**
     * Null until one argument has been applied, then the amount.
     */
    private final Object firstArg;

    public exactly_18446744072231366446(int partials, Object firstArg) {
        super(partials);
        this.firstArg = firstArg;
    }

    public exactly_18446744072231366446 reset() {
        return new exactly_18446744072231366446(0, null);
    }

    public final strictfp Object impl(Object arg0, Object arg1) {
        return new exactly_18446744072231366446$0(arg0, arg1);
    }

    public strictfp Object apply(Object arg) {
        switch (partials) {
            case 0: return new exactly_18446744072231366446(partials + 1, arg);
            // reset() gives a fresh unapplied instance, so the held amount is passed explicitly to
            // impl.
            default: return this.reset().impl(firstArg, arg);
        }
    }

    public strictfp Object apply(Object arg0, Object arg1) {
        switch (partials) {
            case 0: return this.impl(arg0, arg1);
            // With the amount already held, arg0 completes the parser and arg1 is the [offset
            // text] input it runs on.
            default: return ((Function) this.reset().impl(firstArg, arg0)).apply(arg1);
        }
    }
}
