package library.lux.control.security.policy;

public final
class Can_USTrust_18446744073038462389 {
    public static final Object _value;
    
    static {
        Long.valueOf(0L);
        // Pairs Safety with Can_Upgrade. Can_Distrust differs only by using Can_Downgrade.
        _value = library.lux.Runtime.sum_make(9, "", new Object[]{new Object[]{"library/lux/control/security/policy", "Can_Trust"}, library.lux.Runtime.sum_make(9, null, new Object[]{Safety_18446744072935696175._value, Can_USUpgrade_18446744073183172057._value})});
    }
}
