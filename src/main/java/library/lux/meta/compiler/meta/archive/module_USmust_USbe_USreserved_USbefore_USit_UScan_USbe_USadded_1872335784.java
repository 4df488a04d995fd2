package library.lux.meta.compiler.meta.archive;

/**
 * Raised when a document is added for a module that was never reserved; the payload is its name.
 */
public final
class module_USmust_USbe_USreserved_USbefore_USit_UScan_USbe_USadded_1872335784 {
    public static final Object _value;
    static {
        String label = "{library/lux/meta/compiler/meta/archive.module_must_be_reserved_before_it_can_be_added}\n";
        // The label is both the exception's name and the prefix of every message it formats.
        _value = new Object[]{label, new module_USmust_USbe_USreserved_USbefore_USit_UScan_USbe_USadded_1872335784$0(label)};
    }
}
