/*
 * Holds the element Runtime.tuple_left selects at index 0 from the same monoid array that
 * binaryF_composite reads with tuple_right.
 */
package library.lux.meta.target.jvm.constant;

import format.lux.data.binary.monoid_18446744072142031411;

import library.lux.Runtime;

public final class binaryF_identity_544639306 {
   public static final Object _value;
   
   static {
   _value = Runtime.tuple_left((Object[]) monoid_18446744072142031411._value, 0);
   }                                                                          
}
