/*
 * Serializes by a recursive write into one builder that apply starts with the XML declaration.
 * write handles text first. Otherwise it renders the tag, then the attributes in the dictionary's
 * entry order, then the children in list order.
 */
package library.lux.data.format.xml;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.data.collection.dictionary.entries_18446744072638435957;

/**
 * The XML codec's encoder: the document's text after the XML declaration, a node as
 * <tag attribute="value" ...>children</tag> (or <tag .../> without children), a namespaced name as
 * namespace:name, and text and attribute values escaped.
 */
public final class codec_1738931504$1 extends Function {
    public static final int _arity_ = 1;

    public codec_1738931504$1() {
        super(0);
    }

    public codec_1738931504$1 reset() {
        return this;
    }

    private static String name(Object symbol) {
        String namespace = (String) ((Object[]) symbol)[0];
        String name = (String) Runtime.tuple_right(symbol, 0);
        // An empty namespace gives the bare name, so a name the decoder split without a colon
        // comes back unchanged.
        return namespace.isEmpty() ? name : namespace + ":" + name;
    }

    private static String escaped(String text) {
        // The ampersand is replaced first, so the entities added by later replacements are not
        // escaped again. Otherwise "<" would end up as &amp;lt;.
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
            .replace("\"", "&quot;").replace("'", "&apos;");
    }

    private static void write(StringBuilder out, Object xml) {
        Object text = Runtime.sum_get(xml, 0, null);
        // A non-null result marks the text case, which is written escaped with no tag.
        if (text != null) {
            out.append(escaped((String) text));
            return;
        }
        Object node = Runtime.sum_get(xml, 0, "");
        String tag = name(((Object[]) node)[0]);
        out.append('<').append(tag);
        Object attributes = Runtime.tuple_left(node, 1);
        Object[] cell = (Object[]) ((Function) entries_18446744072638435957._value).apply(attributes);
        for (; cell[1] != null; cell = (Object[]) ((Object[]) cell[2])[1]) {
            Object entry = ((Object[]) cell[2])[0];
            out.append(' ').append(name(((Object[]) entry)[0]))
                .append("=\"").append(escaped((String) Runtime.tuple_right(entry, 0))).append('"');
        }
        Object[] children = (Object[]) Runtime.tuple_right(node, 1);
        // A list cell with a null second slot is the empty list, so an element without children
        // closes itself.
        if (children[1] == null) {
            out.append("/>");
            return;
        }
        out.append('>');
        for (cell = children; cell[1] != null; cell = (Object[]) ((Object[]) cell[2])[1]) {
            write(out, ((Object[]) cell[2])[0]);
        }
        out.append("</").append(tag).append('>');
    }

    @Override
    public strictfp Object apply(Object xml) {
        StringBuilder out = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
        write(out, xml);
        return out.toString();
    }
}
