/*
 * Parses "numerator/denominator" text with the natural decimal decoder. Either part failing, or a
 * zero denominator, gives the ratio error message with the whole text.
 */
package library.lux.math.number.ratio;

import library.lux.Function;

/**
 * Decodes a ratio from its numerator and denominator in decimal, around the separator.
 */
public final class codec_1738931504$1 extends Function {
    public static final int _arity_ = 1;

    public codec_1738931504$1() {
        super(0);
    }

    public codec_1738931504$1 reset() {
        return this;
    }

    public strictfp Object apply(Object arg) {
        String text = (String) arg;
        // The split is at the first slash, so in "1/2/3" the text "2/3" goes to the decimal
        // decoder, which rejects the slash.
        int split = text.indexOf("/");
        if (split < 0) {
            return library.lux.Runtime.sum_make(0, null, "Invalid syntax for ratio: ".concat(text));
        }
        library.lux.Function decoded = (library.lux.Function) library.lux.Runtime.tuple_right((Object[]) library.lux.math.number.nat.decimal_2120324479._value, 0);
        Object numerator = library.lux.Runtime.sum_get((Object[]) decoded.apply(text.substring(0, split)), 0, "");
        Object denominator = library.lux.Runtime.sum_get((Object[]) decoded.apply(text.substring(split + 1)), 0, "");
        // A null from sum_get stands for a failed part. A zero denominator is rejected before
        // normalization is attempted.
        if (numerator == null || denominator == null || ((Long) denominator).longValue() == 0L) {
            return library.lux.Runtime.sum_make(0, null, "Invalid syntax for ratio: ".concat(text));
        }
        // Successful results are reduced to lowest terms, so "6/9" decodes to 2/3.
        return library.lux.Runtime.sum_make(0, "", ((normal_18446744072033723372) normal_18446744072033723372._value).apply(new Object[] {numerator, denominator}));
    }
}
