package library.lux.data.format.xml;

/**
 * The text codec of XML documents: the encoder first, then the decoder.
 */
public final class codec_1738931504 {
    public static final Object _value = new Object[]{new codec_1738931504$1(), new codec_1738931504$0()};
}
