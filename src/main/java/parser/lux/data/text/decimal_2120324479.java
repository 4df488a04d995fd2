/*
 * Consumes exactly one ASCII digit '0' to '9' at the offset and gives it as a one-character text,
 * such as "7". The offset then moves forward by one.
 */
package parser.lux.data.text;

import library.lux.Function;

/**
 * Text parser of one decimal digit, given as text.
 */
public final class decimal_2120324479 extends Function {
    public static final Object _value = new decimal_2120324479();
    public static final int _arity_ = 1;

    public decimal_2120324479() {
        super(0);
    }

    public decimal_2120324479 reset() {
        return this;
    }

    public strictfp Object apply(Object arg) {
        Object[] input = (Object[]) arg;
        String text = (String) input[1];
        int offset = (int) ((Long) input[0]).longValue();
        // The bound test comes first, so an offset at or past the end fails instead of throwing in
        // charAt.
        if (offset >= text.length() || text.charAt(offset) < '0' || text.charAt(offset) > '9') {
            return library.lux.Runtime.sum_make(0, null, "Not a decimal digit at offset: ".concat(String.valueOf(offset)));
        }
        return library.lux.Runtime.sum_make(0, "", new Object[] {new Object[] {Long.valueOf(offset + 1), text}, text.substring(offset, offset + 1)});
    }
}
