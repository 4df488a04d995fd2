package format.lux.data.text;

/**
 * The text format of ratios: the encoder of their codec.
 */
public final class ratio_1688564868 {
  public static final Object _value = ((Object[]) library.lux.math.number.ratio.codec_1738931504._value)[0];
}
