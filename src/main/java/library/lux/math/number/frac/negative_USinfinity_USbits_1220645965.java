/*
 * Builds its value once at class load: the decoder half of the nat hex codec parses the fixed hex
 * text, and the outcome is passed through trusted.
 */
package library.lux.math.number.frac;

import library.lux.control.try_.trusted_1626245705;

public final class negative_USinfinity_USbits_1220645965 {
    public static final java.lang.Object _value = ((trusted_1626245705)trusted_1626245705._value).apply(((library.lux.Function)library.lux.Runtime.tuple_right((java.lang.Object[]) library.lux.math.number.nat.hex_690102887._value, 0)).apply("FFF0000000000000"));
}
