/*
 * Defines the cannot_USrebind_USvar exception as its label text paired with a message builder that
 * prefixes each report with that label.
 */
package library.lux.meta.type.check;

public final
class cannot_USrebind_USvar_18446744071686149622{
    public static final Object _value;
    static {
        String cannot_USrebind_USvar_18446744071686149622 = "{library/lux/meta/type/check.cannot_rebind_var}\n";
        _value = new Object[]{cannot_USrebind_USvar_18446744071686149622, new cannot_USrebind_USvar_18446744071686149622$0(cannot_USrebind_USvar_18446744071686149622)};
    }
    
}
