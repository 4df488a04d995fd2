package library.lux.math.number.nat;

import library.lux.Function;

/**
 * Decodes decimal digits into a natural; anything else (or nothing) fails.
 */
public final class decimal_2120324479$1 extends Function {
    public static final int _arity_ = 1;

    public decimal_2120324479$1() {
        super(0);
    }

    public decimal_2120324479$1 reset() {
        return this;
    }

    public strictfp Object apply(Object arg) {
        String text = (String) arg;
        if (text.isEmpty()) {
            return library.lux.Runtime.sum_make(0, null, "Invalid syntax for Nat: ".concat(text));
        }
        long value = 0L;
        for (int index = 0; index < text.length(); index++) {
            char character = text.charAt(index);
            if (character < '0' || character > '9') {
                return library.lux.Runtime.sum_make(0, null, "Invalid syntax for Nat: ".concat(text));
            }
            // Like the other codecs, digits past the 64th bit wrap around.
            value = value * 10L + (character - '0');
        }
        return library.lux.Runtime.sum_make(0, "", Long.valueOf(value));
    }
}
