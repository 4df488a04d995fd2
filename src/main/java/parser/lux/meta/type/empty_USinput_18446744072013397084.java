/*
 * Defines the empty_input exception as a [label, message builder] pair, where the builder captures
 * the same label.
 */
package parser.lux.meta.type;

final public class empty_USinput_18446744072013397084 {
    final static public Object _value;

    static {
        String label = "{parser/lux/meta/type.empty_input}\n";
        _value = new Object[]{label, new empty_USinput_18446744072013397084$0(label)};
    }
}
