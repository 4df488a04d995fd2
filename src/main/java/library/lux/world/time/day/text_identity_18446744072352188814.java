/*
 * Takes the left-hand element at index 0 of the text monoid tuple and shares it as a constant.
 */
package library.lux.world.time.day;

import library.lux.Runtime;
import library.lux.data.text.monoid_18446744072142031411;

public final
class text_identity_18446744072352188814 {
    public static final Object _value = Runtime.tuple_left((Object[]) monoid_18446744072142031411._value, 0);
}
