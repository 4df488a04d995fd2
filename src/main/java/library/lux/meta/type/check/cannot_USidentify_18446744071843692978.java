/*
 * Defines the cannot_USidentify exception as a pair of its label text and a message builder that
 * uses that same label as its prefix.
 */
package library.lux.meta.type.check;

public final
class cannot_USidentify_18446744071843692978{
    public static final Object _value;
    static {
        String cannot_USidentify_18446744071843692978 = "{library/lux/meta/type/check.cannot_identify}\n";
        _value = new Object[]{cannot_USidentify_18446744071843692978, new cannot_USidentify_18446744071843692978$0(cannot_USidentify_18446744071843692978)};
    }
    
}
