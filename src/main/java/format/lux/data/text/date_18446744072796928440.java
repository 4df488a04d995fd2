package format.lux.data.text;

/**
 * The text format of dates.
 */
public final class date_18446744072796928440 {
  public static final Object _value = library.lux.world.time.date.format_18446744072078438366._value;
}
