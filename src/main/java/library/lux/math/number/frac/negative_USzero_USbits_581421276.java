/*
 * Decodes the fixed hex text with the nat hex codec's decoder during class initialization and
 * stores what trusted returns for it.
 */
package library.lux.math.number.frac;

import library.lux.control.try_.trusted_1626245705;

public final class negative_USzero_USbits_581421276 {
    public static final java.lang.Object _value = ((trusted_1626245705)trusted_1626245705._value).apply(((library.lux.Function)library.lux.Runtime.tuple_right((java.lang.Object[]) library.lux.math.number.nat.hex_690102887._value, 0)).apply("8000000000000000"));
}
