/*
 * Aliases the list functor's shared _value under this class.
 */
package program.aedifex.dependency.resolution;

import library.lux.data.collection.list.functor_604946528;

public final
class list_each_18446744073327977202 {

public static final
Object _value = functor_604946528._value;
}
