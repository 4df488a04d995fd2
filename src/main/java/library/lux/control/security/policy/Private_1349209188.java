/*
 * Publishes the named type Private as a tag-9 pair of Privacy and Policy, read from those classes'
 * _value fields.
 */
package library.lux.control.security.policy;

public final
class Private_1349209188 {
    public static final Object _value;
    
    static {
        Long.valueOf(0L);
        _value = library.lux.Runtime.sum_make(9, "", new Object[]{new Object[]{"library/lux/control/security/policy", "Private"}, library.lux.Runtime.sum_make(9, null, new Object[]{Privacy_18446744072681586656._value, Policy_35411193._value})});
    }
}
