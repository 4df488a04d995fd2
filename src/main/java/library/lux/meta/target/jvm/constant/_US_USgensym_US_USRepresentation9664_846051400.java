/*
 * Builds one constant value at class initialization: slot 0 of a two-element array holds the
 * package path and a name string, and slot 1 holds what adjustedQuantifiedType.impl returns for
 * level 0, adjustment 0 and a tag-7 sum of head and parameter. The array is then wrapped in a
 * tag-9 sum and stored in _value.
 */
package library.lux.meta.target.jvm.constant;

import library.lux.Runtime;
import library.lux._US_USadjusted_USquantified_UStype_US_US_18446744071640110369;

public final class _US_USgensym_US_USRepresentation9664_846051400 {
   public static final Object _value;
   
   static {
   Object[] parts = new Object[2];
   parts[0] = new Object[]{"library/lux/meta/target/jvm/constant" , "__gensym__Representation9664" };
   Long level = Long.valueOf(0L);
   _US_USadjusted_USquantified_UStype_US_US_18446744071640110369 adjustedQuantifiedType = (_US_USadjusted_USquantified_UStype_US_US_18446744071640110369) _US_USadjusted_USquantified_UStype_US_US_18446744071640110369._value;
   Long adjustment = Long.valueOf(0L);
   Runtime.sum_make(4, null, 0L+level);
   // The parameter carries 1L+level, so with level 0 its payload is 1.
   Object parameter = Runtime.sum_make(4, null, 1L+level);
   Object head = Runtime.sum_make(0, null, "");
   Long.valueOf(2L+level);
   parts[1] = adjustedQuantifiedType.impl(level, adjustment, Runtime.sum_make(7, null, new Object[]{head, parameter}));
   _value = Runtime.sum_make(9, "", parts);
   }                                                                          
}
