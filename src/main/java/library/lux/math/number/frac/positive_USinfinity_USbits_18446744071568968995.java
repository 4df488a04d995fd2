/*
 * Stores, from class initialization, what trusted returns for the nat hex decoder's parse of the
 * fixed hex text.
 */
package library.lux.math.number.frac;

import library.lux.control.try_.trusted_1626245705;

public final class positive_USinfinity_USbits_18446744071568968995 {
    public static final java.lang.Object _value = ((trusted_1626245705)trusted_1626245705._value).apply(((library.lux.Function)library.lux.Runtime.tuple_right((java.lang.Object[]) library.lux.math.number.nat.hex_690102887._value, 0)).apply("7FF0000000000000"));
}
