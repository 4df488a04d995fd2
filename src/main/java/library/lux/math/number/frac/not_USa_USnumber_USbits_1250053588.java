/*
 * Created during class initialization by decoding a constant hex string with the nat hex decoder
 * and handing the result to trusted.
 */
package library.lux.math.number.frac;

import library.lux.control.try_.trusted_1626245705;

public final class not_USa_USnumber_USbits_1250053588 {
    public static final java.lang.Object _value = ((trusted_1626245705)trusted_1626245705._value).apply(((library.lux.Function)library.lux.Runtime.tuple_right((java.lang.Object[]) library.lux.math.number.nat.hex_690102887._value, 0)).apply("7FF8000000000000"));
}
