/*
 * Exposes, as one shared constant, whatever the text monoid holds after its first element.
 */
package library.lux.control.exception;

import library.lux.Runtime;
import library.lux.data.text.monoid_18446744072142031411;

public final class text_composite_18446744072634815573 {
    public static final Object _value = Runtime.tuple_right((Object[]) monoid_18446744072142031411._value, 0);
}
