package format.lux.data.text;

/**
 * The text format of XML documents: the encoder of their codec.
 */
public final class xml_1495316195 {
  public static final Object _value = ((Object[]) library.lux.data.format.xml.codec_1738931504._value)[0];
}
