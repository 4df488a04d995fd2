/*
 * Publishes the named type Can_Distrust in _value as a tag-9 pair of Safety and Can_Downgrade,
 * read from those classes' static _value fields.
 */
package library.lux.control.security.policy;

public final
class Can_USDistrust_18446744073450771979 {
    public static final Object _value;
    
    static {
        Long.valueOf(0L);
        _value = library.lux.Runtime.sum_make(9, "", new Object[]{new Object[]{"library/lux/control/security/policy", "Can_Distrust"}, library.lux.Runtime.sum_make(9, null, new Object[]{Safety_18446744072935696175._value, Can_USDowngrade_540745160._value})});
    }
}
