/*
 * Pairs the unbound_type_var label with the message writer made from it; read hands this pair to
 * except when a chain ends unbound.
 */
package library.lux.meta.type.check;

public final
class unbound_UStype_USvar_18446744072783970015{
    public static final Object _value;
    static {
        String unbound_UStype_USvar_18446744072783970015 = "{library/lux/meta/type/check.unbound_type_var}\n";
        _value = new Object[]{unbound_UStype_USvar_18446744072783970015, new unbound_UStype_USvar_18446744072783970015$0(unbound_UStype_USvar_18446744072783970015)};
    }
    
}
