package library.lux.math.number.ratio;

/**
 * Text codec of ratios: the encoder, then the decoder.
 */
public final class codec_1738931504 {
    public static final Object _value = new Object[] {new codec_1738931504$0(), new codec_1738931504$1()};
}
