/*
 * Parses a month number by running the section parser and passing its failures on unchanged. A
 * number outside 1 to 12 becomes a failure that names it, so "13" fails with "Invalid month: 13".
 */
package library.lux.world.time.date;

import library.lux.Function;

/**
 * Text parser of the number of a month.
 */
public final class month_USparser_18446744073533725149 extends Function {
    public static final Object _value = new month_USparser_18446744073533725149();
    public static final int _arity_ = 1;

    public month_USparser_18446744073533725149() {
        super(0);
    }

    public month_USparser_18446744073533725149 reset() {
        return this;
    }

    public strictfp Object apply(Object arg) {
        // Two digits, from 01 to 12.
        Object[] outcome = (Object[]) ((Function) section_USparser_18446744072984438238._value).apply(arg);
        Object success = library.lux.Runtime.sum_get(outcome, 0, "");
        // A null success part means the section parser failed, and its outcome is returned as it
        // is.
        if (success == null) {
            return outcome;
        }
        long number = ((Long) library.lux.Runtime.tuple_right((Object[]) success, 0)).longValue();
        if (number < 1L || number > 12L) {
            return library.lux.Runtime.sum_make(0, null, "Invalid month: ".concat(Long.toString(number)));
        }
        return outcome;
    }
}
