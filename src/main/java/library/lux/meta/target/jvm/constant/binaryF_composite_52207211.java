/*
 * Holds, from class initialization on, the element that Runtime.tuple_right selects at index 0
 * from the monoid array; binaryF_identity reads the other side of the same array.
 */
package library.lux.meta.target.jvm.constant;

import format.lux.data.binary.monoid_18446744072142031411;

import library.lux.Runtime;

public final class binaryF_composite_52207211 {
   public static final Object _value;
   
   static {
   _value = Runtime.tuple_right((Object[]) monoid_18446744072142031411._value, 0);
   }                                                                          
}
