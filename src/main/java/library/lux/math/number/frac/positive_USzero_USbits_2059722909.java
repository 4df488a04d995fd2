/*
 * Parses its fixed hex text with the decoder half of the nat hex codec once, when the class loads,
 * then applies trusted.
 */
package library.lux.math.number.frac;

import library.lux.control.try_.trusted_1626245705;

public final class positive_USzero_USbits_2059722909 {
    public static final java.lang.Object _value = ((trusted_1626245705)trusted_1626245705._value).apply(((library.lux.Function)library.lux.Runtime.tuple_right((java.lang.Object[]) library.lux.math.number.nat.hex_690102887._value, 0)).apply("0000000000000000"));
}
