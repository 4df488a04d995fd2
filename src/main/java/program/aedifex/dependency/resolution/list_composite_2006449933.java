/*
 * Exposes the tuple_right at index 0 of the list monoid value as a shared static _value.
 */
package program.aedifex.dependency.resolution;

import library.lux.Runtime;
import library.lux.data.collection.list.monoid_18446744072142031411;

public final
class list_composite_2006449933 {

public static final
Object _value = Runtime.tuple_right((Object[]) monoid_18446744072142031411._value, 0);
}
