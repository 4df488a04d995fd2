/*
 * Builds a sum-case-9 descriptor that names __gensym__Representation5350 in this module and wraps
 * Int_1718717140's value as its body.
 */
package library.lux.world.time.duration;

import library.lux.Int_1718717140;
import library.lux.Runtime;

public final
class _US_USgensym_US_USRepresentation5350_233410690 {
    public static final Object _value = Runtime.sum_make(9, "", new Object[]{new Object[]{"library/lux/world/time/duration", "__gensym__Representation5350"}, Int_1718717140._value});
}
