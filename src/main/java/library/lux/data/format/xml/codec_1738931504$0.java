/*
 * Parses the text into a DOM tree, then rebuilds the root element as a node variant by recursion.
 * Attributes go into a dictionary keyed by symbols, and children go into a list in document order.
 * Any exception from parsing or building becomes the failure variant carrying its message.
 */
package library.lux.data.format.xml;

import library.lux.Function;
import library.lux.Runtime;
import library.lux.data.collection.dictionary.empty_18446744073492887859;
import library.lux.data.collection.dictionary.has_18446744073017392314;
import library.lux.meta.symbol.hash_362071368;

/**
 * The XML codec's decoder: reads a document's text with the host's XML parser into nodes and
 * texts, splitting namespace:name names into symbols and dropping the blank text between nodes.
 * Text that is not well-formed XML fails with the parser's message.
 */
public final class codec_1738931504$0 extends Function {
    public static final int _arity_ = 1;

    public codec_1738931504$0() {
        super(0);
    }

    public codec_1738931504$0 reset() {
        return this;
    }

    private static Object symbol(String name) {
        // Splits at the first colon only, so "a:b:c" gives ["a" "b:c"].
        int colon = name.indexOf(':');
        return colon < 0 ? new Object[]{"", name} : new Object[]{name.substring(0, colon), name.substring(colon + 1)};
    }

    private static Object node(org.w3c.dom.Element element) {
        // Starts from an empty dictionary built with the symbol hash, then adds each attribute
        // under its split name.
        Object attributes = ((Function) empty_18446744073492887859._value).apply(hash_362071368._value);
        org.w3c.dom.NamedNodeMap map = element.getAttributes();
        for (int at = 0; at < map.getLength(); at++) {
            org.w3c.dom.Node attribute = map.item(at);
            attributes = ((has_18446744073017392314) has_18446744073017392314._value)
                .impl(symbol(attribute.getNodeName()), attribute.getNodeValue(), attributes);
        }
        java.util.ArrayList<Object> children = new java.util.ArrayList<>();
        for (org.w3c.dom.Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof org.w3c.dom.Element) {
                children.add(node((org.w3c.dom.Element) child));
            } else if (child instanceof org.w3c.dom.Text && !child.getNodeValue().isBlank()) {
                children.add(Runtime.sum_make(0, null, child.getNodeValue()));
            }
        }
        Object list = Runtime.sum_make(0, null, "");
        // Walks the children from last to first, so putting each one in front leaves the list in
        // document order. An element with no kept children gets the empty list.
        for (int at = children.size() - 1; at >= 0; at--) {
            list = Runtime.sum_make(0, "", new Object[]{children.get(at), list});
        }
        return Runtime.sum_make(0, "", new Object[]{symbol(element.getTagName()), attributes, list});
    }

    @Override
    public strictfp Object apply(Object text) {
        try {
            javax.xml.parsers.DocumentBuilderFactory factory = javax.xml.parsers.DocumentBuilderFactory.newInstance();
            // With this feature set, any document with a DOCTYPE declaration fails to parse and
            // lands in the catch below.
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            // Coalescing turns CDATA sections into text merged with neighbouring text, so the
            // children loop sees them as one text child.
            factory.setCoalescing(true);
            javax.xml.parsers.DocumentBuilder builder = factory.newDocumentBuilder();
            // DefaultHandler ignores warnings and recoverable errors instead of printing them,
            // while fatal errors still throw.
            builder.setErrorHandler(new org.xml.sax.helpers.DefaultHandler());
            org.w3c.dom.Document document = builder.parse(new org.xml.sax.InputSource(new java.io.StringReader((String) text)));
            return Runtime.sum_make(0, "", node(document.getDocumentElement()));
        } catch (Exception error) {
            // String.valueOf turns a null message into the text "null".
            return Runtime.sum_make(0, null, String.valueOf(error.getMessage()));
        }
    }
}
