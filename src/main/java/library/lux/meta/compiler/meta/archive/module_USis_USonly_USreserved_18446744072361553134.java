package library.lux.meta.compiler.meta.archive;

/**
 * Raised when a module has been reserved in the archive but holds no document yet; the payload is its name.
 */
public final
class module_USis_USonly_USreserved_18446744072361553134 {
    public static final Object _value;
    static {
        String label = "{library/lux/meta/compiler/meta/archive.module_is_only_reserved}\n";
        // The label is both the exception's name and the prefix of every message it formats.
        _value = new Object[]{label, new module_USis_USonly_USreserved_18446744072361553134$0(label)};
    }
}
