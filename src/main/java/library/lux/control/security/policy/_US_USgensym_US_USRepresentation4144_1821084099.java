/*
 * Publishes __gensym__Representation4144 as a named type whose body is Any's _value directly, with
 * no tag-7 layers.
 */
package library.lux.control.security.policy;

import library.lux.Any_102304879;

public final
class _US_USgensym_US_USRepresentation4144_1821084099 {
    public static final Object _value;
    
    static {
        Long.valueOf(0L);
        _value = library.lux.Runtime.sum_make(9, "", new Object[]{new Object[]{"library/lux/control/security/policy", "__gensym__Representation4144"}, Any_102304879._value});
    }
}
