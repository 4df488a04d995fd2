/*
 * Reduces a ratio by computing the gcd of its numerator and denominator and passing each part
 * through _SL_ with that common value. The codec decoder calls it only after rejecting zero
 * denominators.
 */
package library.lux.math.number.ratio;

import library.lux.Function;

/**
 * A ratio in its lowest terms.
 */
public final class normal_18446744072033723372 extends Function {
    public static final Object _value = new normal_18446744072033723372();
    public static final int _arity_ = 1;

    public normal_18446744072033723372() {
        super(0);
    }

    public normal_18446744072033723372 reset() {
        return this;
    }

    public strictfp Object apply(Object arg) {
        // Divides numerator and denominator by their greatest common divisor, so 2/4 becomes 1/2
        // and 0/5 becomes 0/1.
        Object[] ratio = (Object[]) arg;
        Object numerator = ratio[0];
        Object denominator = library.lux.Runtime.tuple_right(ratio, 0);
        // gcd's impl takes the numerator first, which has no effect on the result.
        Object common = ((library.lux.math.number.nat.gcd_18446744071829709967) library.lux.math.number.nat.gcd_18446744071829709967._value).impl(numerator, denominator);
        library.lux.math.number.nat._SL_318541767 over = (library.lux.math.number.nat._SL_318541767) library.lux.math.number.nat._SL_318541767._value;
        // The result is a new two-element array holding the reduced numerator and denominator, and
        // the input array is not changed.
        return new Object[] {over.impl(common, numerator), over.impl(common, denominator)};
    }
}
