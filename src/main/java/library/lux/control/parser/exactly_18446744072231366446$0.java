/*
 * Parses a fixed count of values in a row with the held count and parser, and gives them as a list
 * in parse order; each run starts on the input the previous run left over.
 */
package library.lux.control.parser;

import library.lux.Function;
import library.lux.Runtime;

/**
 * The parser that exactly makes.
 */
public final class exactly_18446744072231366446$0 extends Function {
    public static final int _arity_ = 1;
    private final Object amount;
    private final Object parser;

    public exactly_18446744072231366446$0(final Object amount, final Object parser) {
        super(0);
        this.amount = amount;
        this.parser = parser;
    }

    public exactly_18446744072231366446$0 reset() {
        return this;
    }

    public final strictfp Object impl(final Object input) {
        // Runs the parser the given number of times, failing if any run fails.
        Object rest = input;
        final java.util.ArrayList<Object> values = new java.util.ArrayList<>();
        // amount must be a Long. A count of 0 or less skips the loop and succeeds with an empty
        // list and the input untouched.
        for (long left = (Long) amount; left > 0; left--) {
            final Object[] result = (Object[]) ((Function) parser).apply(rest);
            final Object success = Runtime.sum_get(result, 0, "");
            if (success == null) {
                // The first failing run ends the whole parse with its message, and the values
                // parsed before it are dropped.
                return Runtime.sum_make(0, null, Runtime.sum_get((Object[]) result, 0, null));
            }
            rest = ((Object[]) success)[0];
            values.add(Runtime.tuple_right((Object[]) success, 0));
        }
        Object list = Runtime.sum_make(0, null, "");
        // Building from the back keeps parse order: values a, b, c give the list a, b, c.
        for (int index = values.size() - 1; index >= 0; index--) {
            list = Runtime.sum_make(0, "", new Object[]{values.get(index), list});
        }
        return Runtime.sum_make(0, "", new Object[]{rest, list});
    }

    @Override
    public strictfp Object apply(final Object a0) {
        return impl(a0);
    }
}
