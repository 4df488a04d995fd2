/*
 * Identity element of the text monoid, read as the field at index 0 of its tuple.
 */
package library.lux.world.time.date;

import library.lux.data.text.monoid_18446744072142031411;

public final class text_identity_18446744072352188814 {
    public static final Object _value = library.lux.Runtime.tuple_left((Object[]) monoid_18446744072142031411._value, 0);
}
