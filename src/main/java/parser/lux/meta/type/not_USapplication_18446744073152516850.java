/*
 * Holds a pair: the exception's label text, then a function built from that same label.
 */
package parser.lux.meta.type;

public final class not_USapplication_18446744073152516850 {
    public static final Object _value;

    static {
        String label = "{parser/lux/meta/type.not_application}\n";
        _value = new Object[]{label, new not_USapplication_18446744073152516850$0(label)};
    }
}
