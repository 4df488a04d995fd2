package format.lux.data.text;

/**
 * The text format of JSON documents.
 */
public final class json_18446744073190732096 {
  public static final Object _value = library.lux.data.format.json.format_18446744072078438366._value;
}
