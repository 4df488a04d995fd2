/*
 * Builds a descriptor at class load. It pairs this package path and the representation name with
 * Int_1718717140._value, and wraps the pair with Runtime.sum_make the same way as the Instant
 * descriptor.
 */
package library.lux.world.time.instant;

import library.lux.Int_1718717140;

public final
class _US_USgensym_US_USRepresentation5739_2111175421 {
    public static final
    java.lang.Object
    _value;

    static{
        java.lang.Object[] parts;
        java.lang.Object tag;
        parts = new java.lang.Object[2];
        parts[0] = new java.lang.Object[]{"library/lux/world/time/instant","__gensym__Representation5739"};
        tag = 0l;
        (parts[1]) = Int_1718717140._value;
        (_value) = (library.lux.Runtime.sum_make(((int)(long)(9l)),"",parts));
    }
}
