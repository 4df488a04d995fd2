/*
 * Pairs the exception's newline-ended label with a function constructed from that label.
 */
package parser.lux.meta.type;

public final class not_USexistential_172754273 {
    public static final Object _value;

    static {
        String label = "{parser/lux/meta/type.not_existential}\n";
        _value = new Object[]{label, new not_USexistential_172754273$0(label)};
    }
}
