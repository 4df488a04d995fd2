package format.lux.data.text;

/**
 * The text format of days of the week: the encoder of their codec.
 */
public final class day_18446744071685031067 {
  public static final Object _value = ((Object[]) library.lux.world.time.day.codec_1738931504._value)[0];
}
