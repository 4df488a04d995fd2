package format.lux.data.text;

/**
 * The text format of times of day.
 */
public final class time_18446744073636889907 {
  public static final Object _value = library.lux.world.time.format_18446744072078438366._value;
}
