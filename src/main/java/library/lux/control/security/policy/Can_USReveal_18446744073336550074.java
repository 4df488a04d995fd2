package library.lux.control.security.policy;

public final
class Can_USReveal_18446744073336550074 {
    public static final Object _value;
    
    static {
        Long.valueOf(0L);
        // Pairs Privacy with Can_Downgrade. Can_Conceal differs only by using Can_Upgrade.
        _value = library.lux.Runtime.sum_make(9, "", new Object[]{new Object[]{"library/lux/control/security/policy", "Can_Reveal"}, library.lux.Runtime.sum_make(9, null, new Object[]{Privacy_18446744072681586656._value, Can_USDowngrade_540745160._value})});
    }
}
