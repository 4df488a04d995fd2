package format.lux.data.text;

/**
 * The text format of instants.
 */
public final class instant_895711708 {
  public static final Object _value = library.lux.world.time.instant.format_18446744072078438366._value;
}
