/*
 * Holds a parser and a repeat count and runs the parser that many times in sequence. Each run
 * starts from the rest left by the one before, and the text values are concatenated in order.
 */
package parser.lux.data.text;

import library.lux.Function;

public final class exactly_18446744072231366446$0 extends Function {
    public static final int _arity_ = 1;
    private final Object amount;
    private final Object parser;

    public exactly_18446744072231366446$0(Object amount, Object parser) {
        super(0);
        this.amount = amount;
        this.parser = parser;
    }

    public exactly_18446744072231366446$0 reset() {
        return this;
    }

    public strictfp Object apply(Object arg) {
        Object rest = arg;
        String joined = "";
        // With an amount of zero or less the loop never runs, giving "" and the input unchanged.
        for (long count = ((Long) amount).longValue(); count > 0L; count--) {
            Object[] outcome = (Object[]) ((Function) parser).apply(rest);
            Object success = library.lux.Runtime.sum_get(outcome, 0, "");
            // The first failure is returned as is, and any text joined so far is dropped.
            if (success == null) {
                return outcome;
            }
            rest = ((Object[]) success)[0];
            // Each value of the inner parser must be a String, or this cast throws
            // ClassCastException.
            joined = joined.concat((String) library.lux.Runtime.tuple_right((Object[]) success, 0));
        }
        return library.lux.Runtime.sum_make(0, "", new Object[] {rest, joined});
    }
}
