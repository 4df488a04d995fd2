/*
 * Publishes the named type Can_Conceal in _value as a tag-9 pair of the Privacy type and the
 * Can_Upgrade type.
 */
package library.lux.control.security.policy;

public final
class Can_USConceal_1301546928 {
    public static final Object _value;
    
    static {
        Long.valueOf(0L);
        _value = library.lux.Runtime.sum_make(9, "", new Object[]{new Object[]{"library/lux/control/security/policy", "Can_Conceal"}, library.lux.Runtime.sum_make(9, null, new Object[]{Privacy_18446744072681586656._value, Can_USUpgrade_18446744073183172057._value})});
    }
}
