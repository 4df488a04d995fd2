/*
 * Text concatenation, read from the text monoid as the element right of index 0; padded uses it to
 * put "0" before digits.
 */
package library.lux.world.time.date;

import library.lux.data.text.monoid_18446744072142031411;

public final class text_composite_18446744072634815573 {
    public static final Object _value = library.lux.Runtime.tuple_right((Object[]) monoid_18446744072142031411._value, 0);
}
