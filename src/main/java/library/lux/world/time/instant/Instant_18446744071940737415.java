/*
 * Builds a static descriptor value once, at class load. It is a two-slot array: slot 0 holds this
 * package path and the name, and slot 1 holds a nested sum. Runtime.sum_make wraps the array under
 * tag 9.
 */
package library.lux.world.time.instant;

public final
class Instant_18446744071940737415 {
    public static final
    java.lang.Object
    _value;

    static{
        java.lang.Object[] parts;
        java.lang.Object tag;
        parts = new java.lang.Object[2];
        parts[0] = new java.lang.Object[]{"library/lux/world/time/instant","Instant"};
        // The same zero tag is used for both nested sum_make calls below.
        tag = 0l;
        (parts[1]) = library.lux.Runtime.sum_make(((int)(long)(tag)),null,new java.lang.Object[]{"library/lux/world/time/instant.Instant",library.lux.Runtime.sum_make(((int)(long)(tag)),null,"")});
        (_value) = (library.lux.Runtime.sum_make(((int)(long)(9l)),"",parts));
    }
}
