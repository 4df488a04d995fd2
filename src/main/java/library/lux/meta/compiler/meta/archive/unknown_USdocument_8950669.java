package library.lux.meta.compiler.meta.archive;

/**
 * Raised when a module is not in the archive; the payload is its name with the list of the known names.
 */
public final
class unknown_USdocument_8950669 {
    public static final Object _value;
    static {
        String label = "{library/lux/meta/compiler/meta/archive.unknown_document}\n";
        // The label is both the exception's name and the prefix of every message it formats.
        _value = new Object[]{label, new unknown_USdocument_8950669$0(label)};
    }
}
