/*
 * Publishes the named type Safe as a tag-9 pair of Safety and Policy, read from those classes'
 * _value fields.
 */
package library.lux.control.security.policy;

public final
class Safe_387598138 {
    public static final Object _value;
    
    static {
        Long.valueOf(0L);
        _value = library.lux.Runtime.sum_make(9, "", new Object[]{new Object[]{"library/lux/control/security/policy", "Safe"}, library.lux.Runtime.sum_make(9, null, new Object[]{Safety_18446744072935696175._value, Policy_35411193._value})});
    }
}
