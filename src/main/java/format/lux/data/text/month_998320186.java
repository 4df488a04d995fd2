package format.lux.data.text;

/**
 * The text format of months: the encoder of their codec.
 */
public final class month_998320186 {
  public static final Object _value = ((Object[]) library.lux.world.time.month.codec_1738931504._value)[0];
}
