package format.lux.data.text;

/**
 * The text format of types.
 */
public final class type_663688214 {
  public static final Object _value = library.lux.meta.type.format_18446744072078438366._value;
}
