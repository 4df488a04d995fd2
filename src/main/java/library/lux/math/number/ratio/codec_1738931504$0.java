/*
 * Writes a ratio as text, such as 3 and 4 becoming "3/4". It does not reduce the ratio, so 2 and 4
 * encode as "2/4".
 */
package library.lux.math.number.ratio;

import library.lux.Function;

/**
 * Encodes a ratio as its numerator and denominator in decimal, around the separator.
 */
public final class codec_1738931504$0 extends Function {
    public static final int _arity_ = 1;

    public codec_1738931504$0() {
        super(0);
    }

    public codec_1738931504$0 reset() {
        return this;
    }

    public strictfp Object apply(Object arg) {
        Object[] ratio = (Object[]) arg;
        // tuple_left of the natural decimal codec is its encoder, and here it is used for both the
        // numerator and the denominator.
        library.lux.Function encoded = (library.lux.Function) library.lux.Runtime.tuple_left((Object[]) library.lux.math.number.nat.decimal_2120324479._value, 0);
        return ((String) encoded.apply(ratio[0])).concat("/").concat((String) encoded.apply(library.lux.Runtime.tuple_right(ratio, 0)));
    }
}
