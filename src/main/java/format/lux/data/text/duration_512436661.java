package format.lux.data.text;

/**
 * The text format of durations.
 */
public final class duration_512436661 {
  public static final Object _value = library.lux.world.time.duration.encoded_18446744073447212491._value;
}
