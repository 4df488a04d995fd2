/*
 * Pairs the label with a function that puts it before a report of the expected and actual types.
 */
package parser.lux.meta.type;

public final class types_USdo_USnot_USmatch_1432602076 {
    public static final Object _value;

    static {
        String label = "{parser/lux/meta/type.types_do_not_match}\n";
        _value = new Object[]{label, new types_USdo_USnot_USmatch_1432602076$0(label)};
    }
}
