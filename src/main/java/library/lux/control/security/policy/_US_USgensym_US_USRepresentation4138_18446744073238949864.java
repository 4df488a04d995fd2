/*
 * Publishes __gensym__Representation4138 as a named type whose body is Any's _value directly, with
 * no tag-7 layers.
 */
package library.lux.control.security.policy;

import library.lux.Any_102304879;

public final
class _US_USgensym_US_USRepresentation4138_18446744073238949864 {
    public static final Object _value;
    
    static {
        Long.valueOf(0L);
        _value = library.lux.Runtime.sum_make(9, "", new Object[]{new Object[]{"library/lux/control/security/policy", "__gensym__Representation4138"}, Any_102304879._value});
    }
}
