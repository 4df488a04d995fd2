package library.lux.meta.compiler.meta.archive;

/**
 * Raised when a module already holds a document and another one is added; the payload is the name with the old and the new document, and the name is reported.
 */
public final
class cannot_USreplace_USdocument_18446744071838768015 {
    public static final Object _value;
    static {
        String label = "{library/lux/meta/compiler/meta/archive.cannot_replace_document}\n";
        // The label is both the exception's name and the prefix of every message it formats.
        _value = new Object[]{label, new cannot_USreplace_USdocument_18446744071838768015$0(label)};
    }
}
