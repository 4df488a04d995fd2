package format.lux.data.text;

/**
 * The text format of source locations.
 */
public final class location_768317391 {
  public static final Object _value = library.lux.meta.location.format_18446744072078438366._value;
}
