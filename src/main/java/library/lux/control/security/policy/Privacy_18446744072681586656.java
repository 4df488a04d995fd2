/*
 * Publishes the named primitive type Privacy: a tag-0 node with its qualified name and a chain
 * that is only the terminator, so it carries no parameters.
 */
package library.lux.control.security.policy;

public final
class Privacy_18446744072681586656 {
    public static final Object _value;
    
    static {
        Long.valueOf(0L);
        _value = library.lux.Runtime.sum_make(9, "", new Object[]{new Object[]{"library/lux/control/security/policy", "Privacy"}, library.lux.Runtime.sum_make(0, null, new Object[]{"library/lux/control/security/policy.Privacy", library.lux.Runtime.sum_make(0, null, "")})});
    }
}
