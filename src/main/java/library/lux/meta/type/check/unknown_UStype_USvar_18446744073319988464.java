/*
 * Pairs the unknown_type_var label with the message writer made from it; read hands this pair to
 * except for a variable missing from the context.
 */
package library.lux.meta.type.check;

public final
class unknown_UStype_USvar_18446744073319988464{
    public static final Object _value;
    static {
        String unknown_UStype_USvar_18446744073319988464 = "{library/lux/meta/type/check.unknown_type_var}\n";
        _value = new Object[]{unknown_UStype_USvar_18446744073319988464, new unknown_UStype_USvar_18446744073319988464$0(unknown_UStype_USvar_18446744073319988464)};
    }
    
}
